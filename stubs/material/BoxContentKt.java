// Stand-in for Material3's TextButton under a readable name (ActionButton, ClickableSurface); same as s0.x6.m.
package material;

import kotlin.jvm.functions.Function0;

/**
 * Both entry points forward every argument unchanged to one call, so they behave identically.
 */
public final class BoxContentKt {
    private BoxContentKt() {
    }

    public static void ActionButton(Function0<?> onClick, ui.UiModifier modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, v0.q_2 composer, int changed, int defaults) {
        s0.x6.m(onClick, (h1.r_2) modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void ClickableSurface(Function0<?> onClick, ui.UiModifier modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, v0.q_2 composer, int changed, int defaults) {
        s0.x6.m(onClick, (h1.r_2) modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
