// Stand-in for Compose's Icons.Rounded.History getter (material-icons) under the name the code uses: a named placeholder icon.
package o6;

public final class x9 {
    private static u1.f icon;

    private x9() {
    }

    public static u1.f a() {
        if (icon == null) icon = new u1.f("Rounded.History", 24f, 24f, java.util.List.of());
        return icon;
    }
}
