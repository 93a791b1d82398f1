// Stand-in for Material3's Icon(ImageVector, contentDescription, modifier, tint) under its shrunk name: an icon
// node whose text is the content description and whose value is the icon's name.
package s0;

public final class x3_2 {
    private x3_2() {
    }

    public static void b(u1.f icon, String contentDescription, h1.r_2 modifier, long tint, v0.q_2 composer,
            int changed, int defaults) {
        renderer.Node node = renderer.Material.leaf("icon", contentDescription, modifier);
        node.value = icon == null ? null : icon.name;
    }
}
