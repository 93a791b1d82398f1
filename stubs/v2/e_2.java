// Stand-in for Compose UI's FontFamily.Resolver under its shrunk name: b resolves a family, weight, style and
// synthesis to a typeface result (Android's default typeface of that weight and style).
package v2;

public class e_2 {
    public Object b(Object family, k_2 weight, int style, int synthesis) {
        boolean bold = weight != null && weight.d >= 600;
        boolean italic = style == 1;
        int androidStyle = bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD
                : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
        return new s_2(android.graphics.Typeface.defaultFromStyle(androidStyle));
    }
}
