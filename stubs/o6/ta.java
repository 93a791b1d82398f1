// Stand-in for Kotlin's CollectionsKt/SetsKt (kotlin.collections: listOf, createListBuilder, build, throwIndexOverflow) under a shrunk name.
package o6;

import java.util.List;

public final class ta {
    private ta() {
    }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> a(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** build a list builder */
    public static q7.b_2 c(q7.b_2 builder) {
        return builder.build();
    }

    /** createListBuilder */
    public static q7.b_2 d() {
        return new q7.b_2();
    }

    /** listOf(element) */
    public static <T> List<T> f(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> g(T... elements) {
        return a(elements);
    }

    /** throwIndexOverflow */
    public static void k() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
