// Stand-in for Material3's Icon(ImageVector, ...) under a readable name; same as s0.x3_2.b.
package s0;

public final class IconButtonLayout {
    private IconButtonLayout() {
    }

    public static void Glyph(u1.VectorIcon icon, String contentDescription, ui.UiModifier modifier, long tint, v0.q_2 composer,
            int changed, int defaults) {
        s0.x3_2.b((u1.f) icon, contentDescription, (h1.r_2) modifier, tint, composer, changed, defaults);
    }
}
