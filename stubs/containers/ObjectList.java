// Stand-in for androidx.collection's MutableObjectList: add.
package containers;

import java.util.ArrayList;

public final class ObjectList {
    private final ArrayList<Object> items = new ArrayList<>();

    public final boolean add(Object item) {
        return items.add(item);
    }
}
