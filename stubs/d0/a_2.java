// Stand-in for Compose foundation's TextContextMenuBuilderScope under its shrunk name: a holds the components added.
package d0;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final Items a = new Items();

    /** The components added (a = add). */
    public static final class Items {
        public final List<Object> list = new ArrayList<>();

        public void a(Object component) {
            list.add(component);
        }
    }
}
