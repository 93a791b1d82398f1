// Stand-in for Compose UI's ImeOptions under its shrunk name.
package w2;

public class k_2 {
    public k_2(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction,
            y2.b_2 hintLocales) {
    }
}
