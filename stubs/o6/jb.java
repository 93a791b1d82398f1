// Stand-in for Compose's Icons.Rounded.Check getter (material-icons) under the name the code uses: a named placeholder icon.
package o6;

public final class jb {
    private static u1.f icon;

    private jb() {
    }

    public static u1.f a() {
        if (icon == null) icon = new u1.f("Rounded.Check", 24f, 24f, java.util.List.of());
        return icon;
    }
}
