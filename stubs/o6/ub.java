// Stand-in for Compose's Icons.Rounded.Lock getter (material-icons) under the name the code uses: a named placeholder icon.
package o6;

public final class ub {
    private static u1.f icon;

    private ub() {
    }

    public static u1.f a() {
        if (icon == null) icon = new u1.f("Rounded.Lock", 24f, 24f, java.util.List.of());
        return icon;
    }
}
