// Stand-in for Kotlin's CollectionsKt (kotlin.collections: listOf, throwIndexOverflow) under a readable name; same as o6.ta.
package util;

public final class ListUtils {
    private ListUtils() {
    }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return o6.ta.a(elements);
    }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> java.util.List<T> listOfAll(T... elements) {
        return o6.ta.a(elements);
    }

    /** listOf(element) */
    public static <T> java.util.List<T> listOfSingle(T element) {
        return o6.ta.f(element);
    }

    public static void throwIndexOverflow() {
        o6.ta.k();
    }
}
