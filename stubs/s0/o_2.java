// Stand-in for Material3's DropdownMenu (a) and DropdownMenuItem (b) under their shrunk name: the menu shows its
// items only while expanded.
package s0;

import kotlin.jvm.functions.Function0;
import renderer.Material;
import renderer.Node;

public final class o_2 {
    private o_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, content, composer, changed) */
    public static void a(boolean expanded, Function0<?> onDismissRequest, h1.r_2 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, v0.q_2 composer, int changed) {
        if (!expanded) return;
        Material.begin("menu", null, modifier).onDismiss = Material.click(onDismissRequest);
        Material.content(content, new t.r_2(), composer);
        Material.end();
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer, changed): R8 folded
     *  the default mask away, so enabled keeps its default, true. */
    public static void b(Object text, Function0<?> onClick, h1.r_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, v0.q_2 composer, int changed) {
        Node node = Material.begin("menuitem", null, modifier);
        node.onClick = Material.click(onClick);
        Material.content(leadingIcon, composer);
        Material.content(text, composer);
        Material.content(trailingIcon, composer);
        Material.end();
    }
}
