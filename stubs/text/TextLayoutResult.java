// Stand-in for Compose UI's TextLayoutResult under a readable name; same as r2.j0_2 (nothing is measured: size 0).
package text;

public class TextLayoutResult extends r2.j0_2 {
    public final TextLayoutInput layoutInput;
    public final MultiParagraph multiParagraph;
    public final long size;

    public TextLayoutResult(TextLayoutInput layoutInput, MultiParagraph multiParagraph, long size) {
        super(multiParagraph);
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    /** The outline of the characters start..end (nothing is laid out, so an empty path). */
    public Object getPathForRange(int start, int end) {
        return new Object();
    }
}
