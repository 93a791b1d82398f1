// Stand-in for Compose's Icons.Rounded.PointOfSale getter (material-icons) under the name the code uses: a named placeholder icon.
package o6;

public final class SalesIcon {
    private static u1.f icon;

    private SalesIcon() {
    }

    public static u1.f get() {
        if (icon == null) icon = new u1.f("Rounded.PointOfSale", 24f, 24f, java.util.List.of());
        return icon;
    }
}
