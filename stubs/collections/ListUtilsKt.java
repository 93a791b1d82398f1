// Stand-in for Kotlin's CollectionsKt (kotlin.collections: plus, lastOrNull, drop) under a readable name.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListUtilsKt {
    private ListUtilsKt() {
    }

    /** plus(elements) */
    public static <T> List<T> concat(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return p7.l_2.z(collection, elements);
    }

    public static <T> T lastOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** plus(element); the stdlib builds the result as an ArrayList. */
    public static <T> ArrayList<T> plus(Collection<? extends T> collection, T element) {
        return p7.l_2.y(collection, element);
    }

    /** drop(1) */
    public static <T> List<T> withoutFirst(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, 1);
    }
}
