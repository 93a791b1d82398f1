// Stand-in for Kotlin's CollectionsKt.addAll (kotlin.collections.CollectionsKt) under a shrunk name.
package p7;

public final class q_2 {
    private q_2() {
    }

    /** addAll(iterable) */
    public static <T> boolean n(java.util.Collection<? super T> target, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
