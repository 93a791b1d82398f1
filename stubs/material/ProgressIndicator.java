// Stand-in for Material3's CircularProgressIndicator under a readable name; same as s0.t6_2.a.
package material;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(ui.UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            v0.q_2 composer, int changed, int defaults) {
        s0.t6_2.a((h1.r_2) modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
