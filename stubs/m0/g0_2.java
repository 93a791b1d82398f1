// Stand-in for a cached text classification under its shrunk name: text (a), range (b, packed) and result (c).
package m0;

public class g0_2 {
    public final String a;
    public final long b;
    public final android.view.textclassifier.TextClassification c;

    public g0_2(String text, long range, android.view.textclassifier.TextClassification classification) {
        this.a = text;
        this.b = range;
        this.c = classification;
    }
}
