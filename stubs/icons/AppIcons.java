// Stand-in for Compose's Icons.Rounded.FilterList getter (material-icons) under the name the code uses: a named placeholder icon.
package icons;

public final class AppIcons {
    private static u1.f icon;

    private AppIcons() {
    }

    public static graphics.VectorIcon filterIcon() {
        if (icon == null) icon = new u1.f("Rounded.FilterList", 24f, 24f, java.util.List.of());
        return icon;
    }
}
