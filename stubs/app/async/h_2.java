// Stand-in for Compose foundation's default text cursor/selection handle composable under its shrunk name: b(changed, defaults, modifier, composer).
package app.async;

public final class h_2 {
    private h_2() {
    }

    /** Draws the handle inside the node its caller placed. This host neither measures nor draws, so it adds nothing. */
    public static void b(int changed, int defaults, h1.r_2 modifier, v0.q_2 composer) {
    }
}
