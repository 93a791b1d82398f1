// Stand-in for Kotlin's CollectionsKt (kotlin.collections: joinToString, plus, toList, first) under a shrunk name.
package p7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** toList */
    public static <T> List<T> A(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** toList (of a distinct set) */
    public static <T> List<T> F(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** first */
    public static <T> T r(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** joinToString$default: bits 2, 4 and 32 of mask leave prefix, postfix and transform at their defaults. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String v(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** plus(element); the stdlib builds the result as an ArrayList. */
    public static <T> ArrayList<T> y(Collection<? extends T> collection, T element) {
        return (ArrayList<T>) kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** plus(elements); the stdlib builds the result as an ArrayList. */
    public static <T> ArrayList<T> z(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return (ArrayList<T>) kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
