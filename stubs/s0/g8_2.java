// Stand-in for Material3's Surface under its shrunk name: a = Surface(...), c = the clickable Surface(onClick, ...).
// Adds a surface node and runs its content inside it.
package s0;

import kotlin.jvm.functions.Function0;
import renderer.Material;
import renderer.Node;

public final class g8_2 {
    private g8_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
     *  changed, defaults) */
    public static void a(h1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, v0.q_2 composer, int changed, int defaults) {
        Material.begin("surface", null, modifier);
        Material.content(content, composer);
        Material.end();
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource,
     *  content, composer, changed, defaults); a set bit 2 of defaults keeps enabled at true. */
    public static void c(Function0<?> onClick, h1.r_2 modifier, boolean enabled, Object shape, long color,
            long contentColor, float elevation, Object border, Object interactionSource, Object content,
            v0.q_2 composer, int changed, int defaults) {
        Node node = Material.begin("surface", null, modifier);
        node.onClick = Material.click(onClick);
        node.enabled = Material.isDefault(defaults, 2) || enabled;
        Material.content(content, new t.r_2(), composer);
        Material.end();
    }
}
