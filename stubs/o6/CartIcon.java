// Stand-in for Compose's Icons.Rounded.ShoppingCart getter (material-icons) under the name the code uses: a named placeholder icon.
package o6;

public final class CartIcon {
    private static u1.f icon;

    private CartIcon() {
    }

    public static u1.f get() {
        if (icon == null) icon = new u1.f("Rounded.ShoppingCart", 24f, 24f, java.util.List.of());
        return icon;
    }
}
