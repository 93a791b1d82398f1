// Stand-in for Compose's Color (androidx.compose.ui.graphics.Color) under its shrunk name: a colour is a plain long
// (0xAARRGGBB); this box holds one, and the companion's colours and copy(alpha) are static members.
package o1;

public class r_2 {
    /** Color.Black. */
    public static final long b = 0xFF000000L;
    /** Color.White. */
    public static final long c = 0xFFFFFFFFL;
    /** Color.Transparent. */
    public static final long f = 0x00000000L;
    /** Color.Unspecified. */
    public static final long g = 0x10L;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) of {@code color}. */
    public static long b(float alpha, long color) {
        long bits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (bits << 24) | (color & 0xFFFFFFL);
    }

    /** The alpha of {@code color}, 0 to 1. */
    public static float alphaOf(long color) {
        return ((color >>> 24) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", a);
    }
}
