// Stand-in for Kotlin's Result.Failure (kotlin.Result.Failure, final in the stdlib) under its shrunk name.
package o7;

public final class j_2 implements java.io.Serializable {
    public final Throwable a;

    public j_2(Throwable exception) {
        this.a = exception;
    }
}
