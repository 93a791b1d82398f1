// Stand-in for Compose UI's TextFieldValue under a readable name (annotatedString, selection); same as w2.w_2.
package input;

public class TextFieldValue extends w2.w_2 {
    public final text.AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(text.AnnotatedString text, long selection, r2.l0_2 composition) {
        super(text, selection, composition);
        this.annotatedString = text;
        this.selection = selection;
    }

    /** copy(annotatedString, selection) with a default mask (bit 2 keeps the composition). */
    public static TextFieldValue copyOf(TextFieldValue value, text.AnnotatedString text, long selection,
            int defaults) {
        return new TextFieldValue(text, selection, (defaults & 4) != 0 ? value.c : null);
    }
}
