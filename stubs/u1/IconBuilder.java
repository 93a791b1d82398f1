// Stand-in for Compose's ImageVector.Builder under a readable name; same as u1.e_2.
package u1;

import java.util.ArrayList;

public class IconBuilder extends e_2 {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public static void addPath(e_2 builder, ArrayList<?> nodes, graphics.Brush fill) {
        a(builder, nodes, fill);
    }

    /**
     * Unlike Compose's single-use builder, a second call here does not throw.
     */
    public f build() {
        return b();
    }
}
