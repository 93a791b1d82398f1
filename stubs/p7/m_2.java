// Stand-in for Kotlin's CollectionsKt (kotlin.collections: collectionSizeOrDefault, throwIndexOverflow) under a shrunk name.
package p7;

public final class m_2 {
    private m_2() {
    }

    /** throwIndexOverflow */
    public static void l() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** collectionSizeOrDefault(10) */
    public static int l(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
