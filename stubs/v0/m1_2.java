// Stand-in for Jetpack Compose's PersistentCompositionLocalMap under its shrunk name: the values provided for
// composition locals at one place in the composition (composer.l()); never changed, a provider makes a new one.
package v0;

import java.util.IdentityHashMap;

public class m1_2 implements LocalValueMap, runtime.ComposeNode {
    static final m1_2 EMPTY = new m1_2(new IdentityHashMap<>());

    private final IdentityHashMap<a0_2, Object> values;

    m1_2(IdentityHashMap<a0_2, Object> values) {
        this.values = values;
    }

    public final boolean containsKey(a0_2 local) {
        return values.containsKey(local);
    }

    public final Object get(a0_2 local) {
        return values.get(local);
    }

    /** A new map that also provides value for local. */
    public final m1_2 with(a0_2 local, Object value) {
        IdentityHashMap<a0_2, Object> copy = new IdentityHashMap<>(values);
        copy.put(local, value);
        return new m1_2(copy);
    }
}
