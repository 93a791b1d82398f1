// Stand-in for Material3's Text(String, ...) under a readable name; same as s0.l8_2.b.
package material;

public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, ui.UiModifier modifier, long color, long fontSize, v2.k_2 fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, r2.m0_2 style, v0.q_2 composer, int changed, int changed1, int defaults) {
        // A ui.UiModifier that is not an h1.r_2 throws ClassCastException here, unlike Material3's
        // Text.
        s0.l8_2.b(text, (h1.r_2) modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
