// Stand-in for a context-menu popup's divider entry.
package popup;

public final class PopupDivider {
    public static final PopupDivider INSTANCE = new PopupDivider();

    private PopupDivider() {
    }
}
