// Stand-in for Material3's RadioButton(selected, onClick, modifier, enabled, colors) under its shrunk name. R8
// folded the default mask away, so enabled always keeps its default, true.
package s0;

import kotlin.jvm.functions.Function0;

public final class v6_2 {
    private v6_2() {
    }

    public static void a(boolean selected, Function0<?> onClick, h1.r_2 modifier, boolean enabled, Object colors,
            v0.q_2 composer, int changed) {
        renderer.Node node = renderer.Material.leaf("radio", null, modifier);
        node.value = selected ? "selected" : "unselected";
        node.onClick = renderer.Material.click(onClick);
    }
}
