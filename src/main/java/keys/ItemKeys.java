package keys;

import java.util.List;

/**
 * The key of a lazy-list item from its index: the key function applied to the item. Kind 7 lists
 * rows of several records, and a row takes the key of its first record.
 */
public final class ItemKeys implements c8.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyOf;
    public final List items;

    public ItemKeys(int kind, kotlin.jvm.functions.Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object h(Object obj) {
        Object item = this.items.get(((Number) obj).intValue());
        if (this.kind == 7) {
            item = ((List) item).get(0);
        }
        return this.keyOf.invoke(item);
    }
}
