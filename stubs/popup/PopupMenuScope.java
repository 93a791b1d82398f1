// Stand-in for Compose foundation's context-menu popup scope: its entries; addItem adds a label/icon/click entry.
package popup;

import java.util.ArrayList;
import java.util.List;

public class PopupMenuScope {
    public final List<Object> entries = new ArrayList<>();

    public static void addItem(PopupMenuScope scope, Object label, Object icon, Object onClick, int defaults) {
        scope.entries.add(new Object[] {label, icon, onClick});
    }
}
