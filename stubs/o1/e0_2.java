// Stand-in for a Compose gradient Brush made from a list of colours (shrunk name); nothing is drawn.
package o1;

import java.util.List;

public class e0_2 extends graphics.Brush {
    public e0_2(List<?> colors) {
        super(colors);
    }
}
