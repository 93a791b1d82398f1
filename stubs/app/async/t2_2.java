// Stand-in for Compose foundation's TextLayoutResultProxy under its shrunk name (same as TextLayoutProxy, which it
// extends): a = the layout result (a = its input, whose a is the laid-out text; b(offset) = a character's box).
package app.async;

public class t2_2 extends TextLayoutProxy {
    public final Layout a;

    public t2_2(Layout layout) {
        super(layout);
        this.a = layout;
    }

    /** The layout input: a = the text. */
    public static final class Input extends text.TextLayoutInput {
        public final r2.g_2 a;

        public Input(r2.g_2 text, r2.m0_2 style) {
            super(style, 1);
            this.a = text;
        }
    }

    /**
     * A layout of one line where nothing is measured: each character is one unit wide and the line is as high as
     * the style's font size.
     */
    public static final class Layout extends text.TextLayoutResult {
        public final Input a;

        public Layout(Input input) {
            super(input, new text.MultiParagraph(), 0L);
            this.a = input;
        }

        /** getBoundingBox(offset) */
        public n1.c_2 b(int offset) {
            float height = a.style != null && a.style.fontSize != 0L ? o6.u_2.valueOf(a.style.fontSize) : 0f;
            return new n1.c_2(offset, 0f, offset + 1f, height);
        }
    }
}
