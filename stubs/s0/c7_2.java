// Stand-in for Material3's Scaffold under its shrunk name: a scaffold node holding the top bar, the content (given
// zero inner padding), the bottom bar, the snackbar host and the floating action button.
package s0;

public final class c7_2 {
    private c7_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     *  containerColor, contentColor, contentWindowInsets, content, composer, changed) */
    public static void a(h1.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, v0.q_2 composer, int changed) {
        renderer.Material.begin("scaffold", null, modifier);
        renderer.Material.content(topBar, composer);
        renderer.Material.content(content, new t.l0_2(0f, 0f, 0f, 0f), composer);
        renderer.Material.content(bottomBar, composer);
        renderer.Material.content(snackbarHost, composer);
        renderer.Material.content(floatingActionButton, composer);
        renderer.Material.end();
    }
}
