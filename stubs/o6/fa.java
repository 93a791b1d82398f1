// Stand-in for Kotlin's ResultKt (kotlin.ResultKt: createFailure, throwOnFailure) under its shrunk name.
package o6;

public final class fa {
    private fa() {
    }

    /** createFailure */
    public static Object a(Throwable exception) {
        return new o7.j_2(exception);
    }

    /** throwOnFailure; a failure made by the stdlib (a coroutine resumed with an exception) is handed on. */
    public static void b(Object result) {
        if (result instanceof o7.j_2) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((o7.j_2) result).a));
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
