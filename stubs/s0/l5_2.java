// Stand-in for Material3's ModalBottomSheet under its shrunk name: called only while the sheet is shown, it adds a
// sheet node with its content (ColumnScope receiver) inside. R8 folded the default mask away.
package s0;

import kotlin.jvm.functions.Function0;

public final class l5_2 {
    private l5_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     *  tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed) */
    public static void a(Function0<?> onDismissRequest, h1.r_2 modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, v0.q_2 composer,
            int changed) {
        renderer.Material.begin("sheet", null, modifier).onDismiss = renderer.Material.click(onDismissRequest);
        renderer.Material.content(dragHandle, composer);
        renderer.Material.content(content, new t.r_2(), composer);
        renderer.Material.end();
    }
}
