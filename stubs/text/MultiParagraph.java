// Stand-in for Compose UI's MultiParagraph: the laid-out paragraphs (none: nothing is measured), their size and
// whether they overflowed; d(offset) is the line of an offset (all text is one line here).
package text;

import java.util.ArrayList;

public class MultiParagraph {
    public final ArrayList<ParagraphInfo> paragraphInfoList = new ArrayList<>();
    public float width;
    public float height;
    public boolean didExceedMaxLines;

    public static void paint(MultiParagraph paragraphs, graphics.Canvas canvas, graphics.Brush brush, float alpha,
            graphics.Shadow shadow, style.TextDecoration decoration, drawscope.DrawStyle drawStyle) {
    }

    public int d(int offset) {
        return 0;
    }
}
