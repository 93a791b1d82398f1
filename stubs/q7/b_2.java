// Stand-in for Kotlin's SetBuilder (kotlin.collections.builders.SetBuilder, internal in the stdlib) under its shrunk name.
package q7;

import java.util.Iterator;
import java.util.Set;

public final class b_2 extends java.util.AbstractSet<Object> implements java.io.Serializable {
    private Set<Object> set = kotlin.collections.SetsKt.createSetBuilder();

    @Override
    public boolean add(Object element) {
        return set.add(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }

    /** Makes the set read-only, as SetsKt.build does. */
    public b_2 build() {
        set = kotlin.collections.SetsKt.build(set);
        return this;
    }
}
