// Stand-in for Kotlin's Result (kotlin.Result, a boxed value or an o7.j_2 failure) under its shrunk name.
package o7;

public final class k_2 implements java.io.Serializable {
    public final Object d;

    public k_2(Object value) {
        this.d = value;
    }

    /** exceptionOrNull of a result value. */
    public static Throwable a(Object value) {
        if (value instanceof j_2) {
            return ((j_2) value).a;
        }
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return null;
    }
}
