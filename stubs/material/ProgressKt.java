// Stand-in for Material3's LinearProgressIndicator under a readable name; same as s0.t6_2.b.
package material;

public final class ProgressKt {
    private ProgressKt() {
    }

    public static void ProgressIndicator(ui.UiModifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            v0.q_2 composer, int changed) {
        s0.t6_2.b((h1.r_2) modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
