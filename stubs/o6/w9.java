// Stand-in for Compose's Icons.AutoMirrored.Rounded.ArrowForward getter (material-icons) under the name the code uses: a named placeholder icon.
package o6;

public final class w9 {
    private static u1.f icon;

    private w9() {
    }

    public static u1.f a() {
        if (icon == null) icon = new u1.f("AutoMirrored.Rounded.ArrowForward", 24f, 24f, java.util.List.of());
        return icon;
    }
}
