// Stand-in for Material3's progress indicators under a readable name; same as s0.t6_2.
package s0;

public final class ProgressKt {
    private ProgressKt() {
    }

    public static void Circular(ui.UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            v0.q_2 composer, int changed, int defaults) {
        // t6_2.a adds only a plain progress node; colour, stroke and track are not drawn, unlike
        // Material3's spinner.
        t6_2.a((h1.r_2) modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void Linear(ui.UiModifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            v0.q_2 composer, int changed) {
        t6_2.b((h1.r_2) modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
