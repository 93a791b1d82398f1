// Stand-in under a shrunk name where R8 merged two library members: the cache field of a Compose Icons.* getter (a)
// and Kotlin's AutoCloseable.closeFinally(cause) (a(closeable, cause)).
package f4;

public final class a0_2 {
    public static u1.f a;

    private a0_2() {
    }

    /** Closes {@code closeable}; a failure to close is added to {@code cause} when there is one. */
    public static void a(Object closeable, Throwable cause) {
        if (!(closeable instanceof AutoCloseable)) return;
        try {
            ((AutoCloseable) closeable).close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                if (closeFailure instanceof RuntimeException) throw (RuntimeException) closeFailure;
                if (closeFailure instanceof Error) throw (Error) closeFailure;
                throw new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }
}
