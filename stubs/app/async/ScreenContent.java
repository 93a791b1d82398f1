// Stand-in for Compose foundation's CoreTextField (FieldContent) and BasicText(String) (TextContent), which the
// decompiler put under app.async.ScreenContent (not the app's app.sales2.ScreenContent). The field adds a text-field
// node with its value (as the visual transformation shows it) and a value-change callback that hands the typed text
// on as a TextFieldValue with the cursor at its end; the decoration box runs around it, so labels and placeholders it
// shows become the node's text.
package app.async;

import renderer.Material;
import renderer.Node;

public final class ScreenContent {
    private ScreenContent() {
    }

    /** (value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, interactionSource,
     *  cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled, decorationBox, composer,
     *  changed, changed1) */
    public static void FieldContent(w2.w_2 value, c8.c_2 onValueChange, h1.r_2 modifier, r2.m0_2 textStyle,
            w2.e0_2 visualTransformation, c8.c_2 onTextLayout, r.j_2 interactionSource, o1.m0_2 cursorBrush,
            boolean softWrap, int maxLines, int minLines, w2.k_2 imeOptions, k1_2 keyboardActions, boolean enabled,
            d1.f decorationBox, v0.q_2 composer, int changed, int changed1) {
        Node node = Material.begin("textfield", null, modifier);
        String text = value.a.e;
        node.value = visualTransformation == null ? text : visualTransformation.shown(text);
        node.enabled = enabled;
        node.onValueChange = typed -> onValueChange.h(
                new w2.w_2(new r2.g_2(typed), r2.d0_2.b(typed.length(), typed.length()), null));
        if (decorationBox != null) {
            c8.e_2 innerTextField = (innerComposer, innerChanged) -> kotlin.Unit.INSTANCE;
            decorationBox.d(innerTextField, composer, 6);
        }
        Material.end();
    }

    /** (text, modifier, style, overflow, softWrap, maxLines, minLines, composer, changed) */
    public static void TextContent(String text, h1.r_2 modifier, r2.m0_2 style, int overflow, boolean softWrap,
            int maxLines, int minLines, v0.q_2 composer, int changed) {
        Material.leaf("text", text, modifier);
    }
}
