// Stand-in for Compose's Icons.Rounded.Warning getter (material-icons) under the name the code uses: a named placeholder icon.
package l6;

public final class c_2 {
    private static u1.f icon;

    private c_2() {
    }

    public static u1.f c() {
        if (icon == null) icon = new u1.f("Rounded.Warning", 24f, 24f, java.util.List.of());
        return icon;
    }
}
