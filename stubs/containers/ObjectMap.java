// Stand-in for androidx.collection's MutableScatterMap: containsKey, set, remove.
package containers;

import java.util.HashMap;

public final class ObjectMap {
    private final HashMap<Object, Object> entries = new HashMap<>();

    public final boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public final void set(Object key, Object value) {
        entries.put(key, value);
    }

    public final Object remove(Object key) {
        return entries.remove(key);
    }
}
