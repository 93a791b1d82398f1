// Stand-in for Material3's Text(String, ...) under its shrunk name: adds a text node with the string. Colour, size,
// weight and style are taken and not drawn.
package s0;

public final class l8_2 {
    private l8_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
     *  softWrap, maxLines, minLines, style, composer, changed, changed1, defaults) */
    public static void b(String text, h1.r_2 modifier, long color, long fontSize, v2.k_2 fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, r2.m0_2 style, v0.q_2 composer, int changed, int changed1, int defaults) {
        renderer.Material.leaf("text", text, modifier);
    }
}
