// Stand-in under a shrunk name where R8 merged Compose's Brush.Companion.verticalGradient(colors) (i) and
// androidx.lifecycle's ViewModelProvider.create(owner, factory, extras) (f).
package i7;

import java.util.List;

public class a_2 {
    /** Offset.Infinite, packed. */
    private static final long INFINITE = 0x7F8000007F800000L;

    /** verticalGradient(colors): from the top edge to the bottom edge. */
    public static graphics.Brush i(List<?> colors) {
        return new o1.z_2(colors, 0L, INFINITE);
    }

    /** ViewModelProvider.create(owner, factory, extras) for an owner with no defaults of its own: the
     *  new-instance factory when none is given, and CreationExtras.Empty. */
    public static androidx.lifecycle.b1_2 f(androidx.lifecycle.c1_2 owner, androidx.lifecycle.z0_2 factory, int defaults) {
        androidx.lifecycle.z0_2 used = factory != null ? factory : new NewInstance();
        return new androidx.lifecycle.b1_2(owner.c(), used, b4.a_2.b);
    }

    /** ViewModelProvider.NewInstanceFactory as a z0_2. */
    private static final class NewInstance extends androidx.lifecycle.ViewModelProvider.NewInstanceFactory
            implements androidx.lifecycle.z0_2 {
    }
}
