// Stand-in for Compose's Icons.AutoMirrored.Rounded.ArrowBack getter (material-icons) under the name the code uses: a named placeholder icon.
package o6;

public final class v9 {
    private static u1.f icon;

    private v9() {
    }

    public static u1.f a() {
        if (icon == null) icon = new u1.f("AutoMirrored.Rounded.ArrowBack", 24f, 24f, java.util.List.of());
        return icon;
    }
}
