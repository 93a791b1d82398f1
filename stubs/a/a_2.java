// Stand-in for Compose's Icons.Rounded.Info getter (material-icons) under the name the code uses: a named placeholder icon.
package a;

public final class a_2 {
    private static u1.f icon;

    private a_2() {
    }

    public static u1.f d() {
        if (icon == null) icon = new u1.f("Rounded.Info", 24f, 24f, java.util.List.of());
        return icon;
    }
}
