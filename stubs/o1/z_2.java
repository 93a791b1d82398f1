// Stand-in for Compose's LinearGradient brush (colours, start offset, end offset) under its shrunk name.
package o1;

import java.util.List;

public class z_2 extends graphics.Brush {
    public z_2(List<?> colors, long start, long end) {
        super(colors);
    }
}
