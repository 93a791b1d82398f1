// Stand-in for Compose's Icons.Rounded.Timeline getter (material-icons) under the name the code uses: a named placeholder icon.
package x4;

public final class s_2 {
    private static u1.f icon;

    private s_2() {
    }

    public static u1.f b() {
        if (icon == null) icon = new u1.f("Rounded.Timeline", 24f, 24f, java.util.List.of());
        return icon;
    }
}
