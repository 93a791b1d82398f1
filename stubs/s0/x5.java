// Stand-in for Material3's NavigationBar (a) and NavigationBarItem (b) under their shrunk name.
package s0;

import kotlin.jvm.functions.Function0;
import renderer.Material;
import renderer.Node;

public final class x5 {
    private x5() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer,
     *  changed) */
    public static void a(h1.r_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, v0.q_2 composer, int changed) {
        Material.begin("navbar", null, modifier);
        Material.content(content, t.r0_2.a, composer);
        Material.end();
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     *  composer, changed): R8 folded the default mask away, so enabled and alwaysShowLabel keep their defaults,
     *  true. */
    public static void b(Object rowScope, boolean selected, Function0<?> onClick, Object icon, h1.r_2 modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, o5_2 colors, v0.q_2 composer, int changed) {
        Node node = Material.begin("navitem", null, modifier);
        node.value = selected ? "selected" : null;
        node.onClick = Material.click(onClick);
        Material.content(icon, composer);
        Material.content(label, composer);
        Material.end();
    }
}
