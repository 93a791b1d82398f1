// Stand-in for Kotlin's EmptyMap (kotlin.collections.EmptyMap) under a readable name; same object as p7.t_2.d.
package p7;

public final class EmptyMap {
    @SuppressWarnings("rawtypes")
    public static final java.util.Map d = t_2.d;

    private EmptyMap() {
    }
}
