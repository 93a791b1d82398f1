// Stand-in for Material3's DatePickerDialog under its shrunk name: called only while shown, it adds a dialog node
// with the picker content and the dismiss and confirm buttons.
package s0;

import kotlin.jvm.functions.Function0;
import renderer.Material;

public final class y1_2 {
    private y1_2() {
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
     *  properties, content, composer, changed) */
    public static void a(Function0<?> onDismissRequest, Object confirmButton, h1.r_2 modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, v0.q_2 composer,
            int changed) {
        Material.begin("dialog", null, modifier).onDismiss = Material.click(onDismissRequest);
        Material.content(content, new t.r_2(), composer);
        Material.content(dismissButton, composer);
        Material.content(confirmButton, composer);
        Material.end();
    }
}
