// Stand-in for Material3's OutlinedTextField(String value, onValueChange, ...) under its shrunk name: a text-field
// node with the value (as the visual transformation shows it) and the app's onValueChange; its text is the label's
// text, or else the placeholder's. A set bit 3 of defaults keeps enabled at true.
package s0;

import kotlin.jvm.functions.Function1;
import renderer.Material;
import renderer.Node;

public final class l6_2 {
    private l6_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
     *  colors, composer, changed, changed1, defaults) */
    public static void a(String value, Function1<? super String, ?> onValueChange, h1.r_2 modifier, boolean enabled,
            r2.m0_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            w2.e0_2 visualTransformation, b0.l1_2 keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, a0.d_2 shape, h8_2 colors, v0.q_2 composer, int changed, int changed1,
            int defaults) {
        String text = Material.textOf(label, composer);
        if (text == null) text = Material.textOf(placeholder, composer);
        Node node = Material.begin("textfield", text, modifier);
        node.value = visualTransformation == null || value == null ? value : visualTransformation.shown(value);
        node.enabled = Material.isDefault(defaults, 3) || enabled;
        if (onValueChange != null) node.onValueChange = onValueChange::invoke;
        Material.content(leadingIcon, composer);
        Material.content(trailingIcon, composer);
        Material.end();
    }
}
