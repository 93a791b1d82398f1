// Stand-in for Compose's TextStyle under its shrunk name: the few text attributes the code sets (colours and
// TextUnits are plain longs; 0 means unspecified). Kept, not drawn.
package r2;

public class m0_2 {
    public final long color;
    public final long fontSize;
    /** The span part of the style (for the text-field internals). */
    public final text.SpanStyle spanStyle = new text.SpanStyle();

    /** (color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults): a set default bit (0, 1, 2, 7,
     *  15, 17 of the full parameter list) leaves that attribute unspecified. */
    public m0_2(long color, long fontSize, v2.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        this.color = (defaults & 1) != 0 ? 0L : color;
        this.fontSize = (defaults & 2) != 0 ? 0L : fontSize;
    }

    public long getColor() {
        return color;
    }

    /** A style with just a size, line height and weight. */
    public static m0_2 of(int size, int lineHeight, v2.k_2 weight) {
        return new m0_2(0L, o6.u_2.b(size), weight, 0L, 0, o6.u_2.b(lineHeight), 0);
    }
}
