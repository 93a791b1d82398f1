// Stand-in for Kotlin's CollectionsKt.chunked (kotlin.collections.CollectionsKt) under a readable name.
package lists;

public final class ListUtilsKt {
    private ListUtilsKt() {
    }

    public static <T> java.util.List<java.util.List<T>> chunked(Iterable<? extends T> iterable, int size) {
        return kotlin.collections.CollectionsKt.chunked(iterable, size);
    }
}
