// Stand-in for Compose's ImageVector.Builder under its shrunk name: collects paths, build() gives the named icon.
package u1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float width;
    private final float height;
    private final List<Object[]> paths = new ArrayList<>();

    /** (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** addPath(builder, pathData, fill). */
    public static void a(e_2 builder, ArrayList<?> nodes, graphics.Brush fill) {
        builder.paths.add(new Object[] {new ArrayList<>(nodes), fill});
    }

    /** build(). */
    public f b() {
        return new f(name, width, height, paths);
    }
}
