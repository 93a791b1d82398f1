// Stand-in for Compose's Icons.Rounded.Sell getter (material-icons) under the name the code uses: a named placeholder icon.
package e6;

public final class b_2 {
    private static u1.f icon;

    private b_2() {
    }

    public static u1.f b() {
        if (icon == null) icon = new u1.f("Rounded.Sell", 24f, 24f, java.util.List.of());
        return icon;
    }
}
