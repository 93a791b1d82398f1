// Stand-in for Kotlin's SetsKt (kotlin.collections.SetsKt: setOf) under a shrunk name.
package p7;

public final class k_2 {
    private k_2() {
    }

    /** setOf(vararg) */
    @SafeVarargs
    public static <T> java.util.Set<T> x(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
