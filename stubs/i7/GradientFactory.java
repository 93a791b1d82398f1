// Stand-in for Compose's Brush.verticalGradient(colors) under a readable name; same as i7.a_2.i.
package i7;

import java.util.List;

public final class GradientFactory {
    private GradientFactory() {
    }

    public static graphics.Brush gradient(List<?> colors) {
        return a_2.i(colors);
    }
}
