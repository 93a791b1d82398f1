// Stand-in for Material3's ProgressIndicatorKt under its shrunk name: a = CircularProgressIndicator,
// b = LinearProgressIndicator (both indeterminate); each adds a progress node.
package s0;

public final class t6_2 {
    private t6_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults) */
    public static void a(h1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            v0.q_2 composer, int changed, int defaults) {
        renderer.Material.leaf("progress", null, modifier);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed) */
    public static void b(h1.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            v0.q_2 composer, int changed) {
        renderer.Material.leaf("progress", null, modifier);
    }
}
