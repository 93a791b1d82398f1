// Stand-in for Compose foundation's selection-handle helpers under a shrunk name (R8 merged): c = a clickable handle
// (a node whose click runs the action), d = the handle image for a radius (nothing is drawn).
package o6;

import kotlin.jvm.functions.Function0;

public final class o8_2 {
    private o8_2() {
    }

    public static void c(h1.r_2 modifier, Function0<?> onClick, boolean enabled, v0.q_2 composer, int changed) {
        renderer.Node node = renderer.Material.leaf("handle", null, modifier);
        node.onClick = renderer.Material.click(onClick);
        node.enabled = enabled;
    }

    public static o1.f d(l1.c_2 cacheScope, float radius) {
        int size = (int) Math.ceil(radius * 2);
        return new o1.f(size, size);
    }
}
