// Stand-in for Compose UI's TextLayoutInput: the style and overflow mode the text was laid out with.
package text;

public class TextLayoutInput {
    public final r2.m0_2 style;
    public final int overflow;

    public TextLayoutInput(r2.m0_2 style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
