// Stand-in for Compose foundation's TextContextMenuItem: key, label, icon attribute and click.
package contextmenu;

public class MenuItem extends MenuComponent {
    public final String label;
    public final int iconAttr;
    public final Object onClick;

    public MenuItem(Object key, String label, int iconAttr, Object onClick) {
        super(key);
        this.label = label;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
