// Stand-in for Compose's Icons.Rounded.BarChart getter (material-icons) under the name the code uses: a named placeholder icon.
package o6;

public final class rb {
    private static u1.f icon;

    private rb() {
    }

    public static u1.f a() {
        if (icon == null) icon = new u1.f("Rounded.BarChart", 24f, 24f, java.util.List.of());
        return icon;
    }
}
