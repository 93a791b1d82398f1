// Stand-in for Kotlin's ListBuilder (kotlin.collections.builders.ListBuilder, internal in the stdlib) under its shrunk name.
package q7;

import java.util.List;

public final class b_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    private List<Object> list = kotlin.collections.CollectionsKt.createListBuilder();

    @Override
    public boolean add(Object element) {
        return list.add(element);
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    /** Makes the list read-only, as CollectionsKt.build does. */
    public b_2 build() {
        list = kotlin.collections.CollectionsKt.build(list);
        return this;
    }
}
