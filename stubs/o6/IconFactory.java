// Stand-in for Compose's Icons.Rounded.Inventory2 getter (material-icons) under the name the code uses: a named placeholder icon.
package o6;

public final class IconFactory {
    private static u1.f icon;

    private IconFactory() {
    }

    public static u1.f get() {
        if (icon == null) icon = new u1.f("Rounded.Inventory2", 24f, 24f, java.util.List.of());
        return icon;
    }
}
