// Stand-in for Kotlin's CollectionsKt.listOf (kotlin.collections.CollectionsKt) under a readable name; same as o6.ta.
package utils;

public final class ListUtils {
    private ListUtils() {
    }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return o6.ta.a(elements);
    }
}
