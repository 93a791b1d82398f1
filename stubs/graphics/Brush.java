// Stand-in for Compose's Brush (androidx.compose.ui.graphics.Brush): the colours it paints with; nothing is drawn.
package graphics;

import java.util.ArrayList;
import java.util.List;

public abstract class Brush {
    /** The colours of this brush (one for a solid colour). */
    public final List<Long> colors = new ArrayList<>();

    protected Brush(List<?> colorList) {
        if (colorList != null) {
            for (Object color : colorList) {
                colors.add(color instanceof o1.r_2 ? ((o1.r_2) color).a : ((Number) color).longValue());
            }
        }
    }
}
