// Stand-in for Compose's Icons.Rounded.Drafts getter (material-icons) under the name the code uses: a named placeholder icon.
package o6;

public final class nb {
    private static u1.f icon;

    private nb() {
    }

    public static u1.f a() {
        if (icon == null) icon = new u1.f("Rounded.Drafts", 24f, 24f, java.util.List.of());
        return icon;
    }
}
