// Stand-in for Material3's Checkbox(checked, onCheckedChange, modifier, enabled, colors) under its shrunk name: a
// checkbox node whose click calls onCheckedChange with the opposite value. R8 folded the default mask away, so
// enabled always keeps its default, true.
package s0;

import kotlin.jvm.functions.Function1;

public final class r0_2 {
    private r0_2() {
    }

    public static void a(boolean checked, Function1<? super Boolean, ?> onCheckedChange, h1.r_2 modifier,
            boolean enabled, Object colors, v0.q_2 composer, int changed) {
        renderer.Node node = renderer.Material.leaf("checkbox", null, modifier);
        node.value = checked ? "checked" : "unchecked";
        if (onCheckedChange != null) node.onClick = () -> onCheckedChange.invoke(!checked);
    }
}
