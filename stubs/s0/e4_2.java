// Stand-in for Material3's ListItem under its shrunk name: a list-item node with its slots composed inside.
package s0;

public final class e4_2 {
    private e4_2() {
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, tonalElevation,
     *  shadowElevation, composer, changed) */
    public static void a(Object headlineContent, h1.r_2 modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, float tonalElevation, float shadowElevation, v0.q_2 composer, int changed) {
        renderer.Material.begin("listitem", null, modifier);
        renderer.Material.content(leadingContent, composer);
        renderer.Material.content(overlineContent, composer);
        renderer.Material.content(headlineContent, composer);
        renderer.Material.content(supportingContent, composer);
        renderer.Material.end();
    }
}
