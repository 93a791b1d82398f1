// Stand-in renderer (for Jetpack Compose's clickable/toggleable/selectable modifiers): a modifier element that gives
// its node a click; the modifier setter (g2.i_2.d) copies it onto the node.
package renderer;

public class Clickable implements h1.r_2 {
    public final boolean enabled;
    public final Runnable onClick;

    public Clickable(boolean enabled, Runnable onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
