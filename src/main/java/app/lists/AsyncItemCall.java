package app.lists;

import java.util.List;

/**
 * The key lambda of a lazy list's items: the key of the item at the given index, made by the
 * caller's key function from the item (items) or from the index and the item (itemsIndexed).
 * kind only tells the lists apart.
 */
public final class AsyncItemCall implements c8.c_2 {
    public final int kind;
    public final Object key;
    public final Object items;

    public AsyncItemCall(int kind, Object key, Object items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        Object item = ((List) this.items).get(((Number) index).intValue());
        if (this.key instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) this.key).invoke(index, item);
        }
        return ((kotlin.jvm.functions.Function1) this.key).invoke(item);
    }
}
