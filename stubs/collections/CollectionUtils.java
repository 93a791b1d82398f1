// Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault (kotlin.collections.CollectionsKt) under a readable name; same as p7.m_2.l.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable<?> iterable) {
        return p7.m_2.l(iterable);
    }
}
