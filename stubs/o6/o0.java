// Stand-in for Compose UI's Dialog(onDismissRequest, properties, content) under its shrunk name: called only while
// shown, it adds a dialog node with its content.
package o6;

import kotlin.jvm.functions.Function0;

public final class o0 {
    private o0() {
    }

    public static void a(Function0<?> onDismissRequest, Object properties, Object content, v0.q_2 composer,
            int changed, int defaults) {
        renderer.Material.begin("dialog", null, null).onDismiss = renderer.Material.click(onDismissRequest);
        renderer.Material.content(content, composer);
        renderer.Material.end();
    }
}
