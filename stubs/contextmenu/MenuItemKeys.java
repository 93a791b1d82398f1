// Stand-in for Compose foundation's TextContextMenuKeys.
package contextmenu;

public final class MenuItemKeys {
    public static final Object CUT = "cut";
    public static final Object COPY = "copy";
    public static final Object PASTE = "paste";
    public static final Object SELECT_ALL = "selectAll";

    private MenuItemKeys() {
    }
}
