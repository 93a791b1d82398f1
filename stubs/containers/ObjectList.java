// Stand-in for androidx.collection's MutableObjectList: add and size.
package containers;

import java.util.ArrayList;

public final class ObjectList {
    private final ArrayList<Object> items = new ArrayList<>();

    public final boolean add(Object item) {
        return items.add(item);
    }

    public final int size() {
        return items.size();
    }

    public final Object get(int index) {
        return items.get(index);
    }
}
