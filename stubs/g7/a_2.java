// Stand-in for Compose's Icons.Rounded.Tune getter (material-icons) under the name the code uses: a named placeholder icon.
package g7;

public final class a_2 {
    private static u1.f icon;

    private a_2() {
    }

    public static u1.f c() {
        if (icon == null) icon = new u1.f("Rounded.Tune", 24f, 24f, java.util.List.of());
        return icon;
    }
}
