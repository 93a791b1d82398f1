// Stand-in for Material3's ButtonKt, CardKt, DividerKt and AlertDialog under one shrunk name (R8 merged them):
// each call adds its node (text from its content), takes the app's onClick as the node's click and runs the content
// lambdas with the same composer. Where a default mask is passed, a set bit 2 means enabled keeps its default, true.
package s0;

import kotlin.jvm.functions.Function0;
import renderer.Material;
import renderer.Node;

public final class x6 {
    private x6() {
    }

    private static void button(String kind, Function0<?> onClick, h1.r_2 modifier, boolean enabled, Object content,
            v0.q_2 composer) {
        Node node = Material.begin(kind, null, modifier);
        node.onClick = Material.click(onClick);
        node.enabled = enabled;
        Material.content(content, t.r0_2.a, composer);
        Material.end();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
     *  changed, defaults) */
    public static void b(Function0<?> onClick, h1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, v0.q_2 composer, int changed,
            int defaults) {
        button("button", onClick, modifier, Material.isDefault(defaults, 2) || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults) */
    public static void m(Function0<?> onClick, h1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, v0.q_2 composer, int changed, int defaults) {
        button("textbutton", onClick, modifier, Material.isDefault(defaults, 2) || enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed,
     *  defaults) */
    public static void i(Function0<?> onClick, h1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, v0.q_2 composer, int changed, int defaults) {
        button("outlinedbutton", onClick, modifier, Material.isDefault(defaults, 2) || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults) */
    public static void g(Function0<?> onClick, h1.r_2 modifier, boolean enabled, Object colors, Object content,
            v0.q_2 composer, int changed, int defaults) {
        Node node = Material.begin("iconbutton", null, modifier);
        node.onClick = Material.click(onClick);
        node.enabled = Material.isDefault(defaults, 2) || enabled;
        Material.content(content, composer);
        Material.end();
    }

    /** OutlinedCard(modifier, shape, colors, elevation, border, content, composer, changed, defaults) */
    public static void k(h1.r_2 modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, v0.q_2 composer, int changed, int defaults) {
        Material.begin("card", null, modifier);
        Material.content(content, new t.r_2(), composer);
        Material.end();
    }

    /** Clickable Card(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed);
     *  R8 folded the default mask away, so enabled always keeps its default, true. */
    public static void j(Function0<?> onClick, h1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, v0.q_2 composer, int changed) {
        Node node = Material.begin("card", null, modifier);
        node.onClick = Material.click(onClick);
        node.enabled = true;
        Material.content(content, new t.r_2(), composer);
        Material.end();
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults) */
    public static void f(h1.r_2 modifier, float thickness, long color, v0.q_2 composer, int changed, int defaults) {
        Material.leaf("divider", null, modifier);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     *  containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer,
     *  changed, defaults): shown while called; its text is the title's. */
    public static void a(Function0<?> onDismissRequest, Object confirmButton, h1.r_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            v0.q_2 composer, int changed, int defaults) {
        Material.begin("dialog", Material.textOf(title, composer), modifier).onDismiss = Material.click(onDismissRequest);
        Material.content(icon, composer);
        Material.content(text, composer);
        Material.content(dismissButton, composer);
        Material.content(confirmButton, composer);
        Material.end();
    }
}
