// Stand-in for Material3's OutlinedTextField under a readable name; same as s0.l6_2.a.
package material;

import kotlin.jvm.functions.Function1;

public final class InputFields {
    private InputFields() {
    }

    public static void TextField(String value, Function1<? super String, ?> onValueChange, ui.UiModifier modifier,
            boolean enabled, r2.m0_2 textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, w2.e0_2 visualTransformation, b0.l1_2 keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, a0.d_2 shape, s0.h8_2 colors, v0.q_2 composer,
            int changed, int changed1, int defaults) {
        // Casts the modifier to h1.r_2, so a ui.UiModifier that is not one throws
        // ClassCastException, unlike OutlinedTextField, which accepts any Modifier.
        s0.l6_2.a(value, onValueChange, (h1.r_2) modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
                composer, changed, changed1, defaults);
    }
}
