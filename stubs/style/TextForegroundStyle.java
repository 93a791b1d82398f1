// Stand-in for Compose UI's TextForegroundStyle: a colour (plain long) or a brush, with an alpha.
package style;

public class TextForegroundStyle {
    private final long color;
    private final graphics.Brush brush;
    private final float alpha;

    public TextForegroundStyle(long color, graphics.Brush brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    public long getColor() {
        return color;
    }

    public graphics.Brush getBrush() {
        return brush;
    }

    public float getAlpha() {
        return alpha;
    }
}
