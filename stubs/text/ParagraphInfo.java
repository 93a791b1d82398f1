// Stand-in for Compose UI's ParagraphInfo: one laid-out paragraph (nothing is laid out or drawn here).
package text;

public class ParagraphInfo {
    public final Paragraph paragraph = new Paragraph();

    /** Compose UI's Paragraph: its height; painting draws nothing. */
    public static final class Paragraph {
        public float getHeight() {
            return 0f;
        }

        public void paint(graphics.Canvas canvas, long color, graphics.Shadow shadow, style.TextDecoration decoration,
                drawscope.DrawStyle drawStyle) {
        }
    }
}
