// Stand-in for Kotlin's EmptyMap (kotlin.collections.EmptyMap) under its shrunk name: d = INSTANCE.
package p7;

public final class t_2 {
    @SuppressWarnings("rawtypes")
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
