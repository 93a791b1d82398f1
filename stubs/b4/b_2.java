// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its shrunk name.
package b4;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class b_2 extends CreationExtras {
    /** The values, kept in the real androidx.lifecycle holder. */
    private final MutableCreationExtras values = new MutableCreationExtras();

    /** Puts a value, as MutableCreationExtras.set. */
    public final <T> void set(CreationExtras.Key<T> key, T value) {
        values.set(key, value);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return values.get(key);
    }
}
