// Stand-in for Compose foundation's TextContextMenuComponent: one entry of a text context menu.
package contextmenu;

public abstract class MenuComponent {
    protected MenuComponent(Object key) {
    }
}
