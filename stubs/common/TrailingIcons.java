// Stand-in for Compose's Icons.Rounded.ArrowDropDown getter (material-icons) under the name the code uses: a named placeholder icon.
package common;

public final class TrailingIcons {
    private static u1.f icon;

    private TrailingIcons() {
    }

    public static u1.f icon() {
        if (icon == null) icon = new u1.f("Rounded.ArrowDropDown", 24f, 24f, java.util.List.of());
        return icon;
    }
}
