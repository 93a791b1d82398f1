// Stand-in for Kotlin's EmptyList (kotlin.collections.EmptyList) under a readable name; same object as p7.s_2.d.
package p7;

public final class EmptyList {
    public static final s_2 d = s_2.d;

    private EmptyList() {
    }
}
