// Stand-in for Compose foundation's TextContextMenuComponent: one entry of a text context menu.
package contextmenu;

public abstract class MenuComponent {
    public final Object key;

    protected MenuComponent(Object key) {
        this.key = key;
    }
}
