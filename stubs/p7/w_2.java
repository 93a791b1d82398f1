// Stand-in for Kotlin's MapsKt.toSingletonMap (kotlin.collections.MapsKt) under a shrunk name.
package p7;

public final class w_2 {
    private w_2() {
    }

    /** toSingletonMap */
    public static <K, V> java.util.Map<K, V> e(java.util.Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toSingletonMap(map);
    }
}
