// Stand-in for Compose UI's ImeOptions under its shrunk name.
package w2;

public class k_2 {
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final y2.b_2 hintLocales;

    public k_2(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction,
            y2.b_2 hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }
}
