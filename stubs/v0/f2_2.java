// Stand-in for Jetpack Compose's SlotWriter/SlotTable under its shrunk name: the slots of a released group.
package v0;

import java.util.ArrayList;
import java.util.List;

public final class f2_2 {
    public final List<Object> slots = new ArrayList<>();
}
