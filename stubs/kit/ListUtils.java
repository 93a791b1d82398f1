// Stand-in for Kotlin's CollectionsKt (kotlin.collections: listOf, throwIndexOverflow) under a readable name; same as o6.ta.
package kit;

public final class ListUtils {
    private ListUtils() {
    }

    /** listOf(vararg) of pairs */
    @SafeVarargs
    public static <T> java.util.List<T> pairsToList(T... pairs) {
        return o6.ta.a(pairs);
    }

    public static void throwIndexOverflow() {
        o6.ta.k();
    }
}
