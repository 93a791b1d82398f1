// Stand-in for Compose's Icons.Rounded.Search getter (material-icons) under the name the code uses: a named placeholder icon.
package e6;

public final class CatalogIcon {
    private static u1.f icon;

    private CatalogIcon() {
    }

    public static u1.f get() {
        if (icon == null) icon = new u1.f("Rounded.Search", 24f, 24f, java.util.List.of());
        return icon;
    }
}
