// Stand-in for Compose UI's AnnotatedString under a readable name (text); same as r2.g_2.
package text;

public class AnnotatedString extends r2.g_2 {
    public final String text;

    public AnnotatedString(String text) {
        super(text);
        this.text = text;
    }
}
