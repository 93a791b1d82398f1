// Stand-in for Compose's ImageVector under its shrunk name: a named icon with its path nodes; nothing is drawn.
// The other ImageVector names are interfaces this class implements.
package u1;

import java.util.List;

public class f implements VectorIcon, vector.VectorImage, graphics.VectorIcon {
    public final String name;

    public f(String name, float width, float height, List<Object[]> paths) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
