// Stand-in for Compose foundation's TextContextMenuData: the menu's components.
package contextmenu;

import java.util.List;

public class MenuState {
    public final List<MenuComponent> components;

    public MenuState(List<MenuComponent> components) {
        this.components = components;
    }
}
