// Stand-in for Compose's Icons.Rounded.LocalShipping getter (material-icons) under the name the code uses: a named placeholder icon.
package o6;

public final class tb {
    private static u1.f icon;

    private tb() {
    }

    public static u1.f a() {
        if (icon == null) icon = new u1.f("Rounded.LocalShipping", 24f, 24f, java.util.List.of());
        return icon;
    }
}
