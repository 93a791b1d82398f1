// Stand-in for Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics): shrunk letters from d8.k_2 plus the real names.
package d8;

public class Intrinsics extends k_2 {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        b(value);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        e(value, paramName);
    }
}
