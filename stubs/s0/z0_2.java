// Stand-in for Material3's FilterChip(selected, onClick, label, ...) under its shrunk name: a chip node (value
// "selected" when selected) whose click runs onClick; its icons and label are composed inside it. A set bit 4 of
// defaults keeps enabled at true.
package s0;

import kotlin.jvm.functions.Function0;
import renderer.Material;
import renderer.Node;

public final class z0_2 {
    private z0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border,
     *  composer, changed, defaults) */
    public static void a(boolean selected, Function0<?> onClick, Object label, h1.r_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, e7_2 colors, Object elevation, Object border, v0.q_2 composer,
            int changed, int defaults) {
        Node node = Material.begin("chip", null, modifier);
        node.value = selected ? "selected" : null;
        node.onClick = Material.click(onClick);
        node.enabled = Material.isDefault(defaults, 4) || enabled;
        Material.content(leadingIcon, composer);
        Material.content(label, composer);
        Material.content(trailingIcon, composer);
        Material.end();
    }
}
