// Stand-in for Compose UI's TextLayoutResult under its shrunk name: b is its multi-paragraph (nothing is measured).
package r2;

public class j0_2 {
    public final text.MultiParagraph b;

    public j0_2(text.MultiParagraph paragraphs) {
        this.b = paragraphs;
    }
}
