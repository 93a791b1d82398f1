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
}
