// Stand-in for Kotlin's EmptyList (kotlin.collections.EmptyList) under a readable name; same object as p7.s_2.d.
package collections;

public final class EmptyList {
    public static final p7.s_2 INSTANCE = p7.s_2.d;

    private EmptyList() {
    }
}
