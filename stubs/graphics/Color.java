// Stand-in for Compose's Color (androidx.compose.ui.graphics.Color) under a readable name; same as o1.r_2.
package graphics;

public class Color extends o1.r_2 {
    public static final long UNSPECIFIED = o1.r_2.g;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    public static float alpha(long color) {
        return o1.r_2.alphaOf(color);
    }

    public static long copyAlpha(float alpha, long color) {
        return o1.r_2.b(alpha, color);
    }
}
