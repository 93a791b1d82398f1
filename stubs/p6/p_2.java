// Stand-in for Compose's Icons.Rounded.Person getter (material-icons) under the name the code uses: a named placeholder icon.
package p6;

public final class p_2 {
    private static u1.f icon;

    private p_2() {
    }

    public static u1.f a() {
        if (icon == null) icon = new u1.f("Rounded.Person", 24f, 24f, java.util.List.of());
        return icon;
    }
}
