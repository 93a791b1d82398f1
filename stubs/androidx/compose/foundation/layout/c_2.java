// Stand-in for Compose foundation's SizeKt: a = fillMaxWidth, c = fillMaxSize, c(m, fraction) = fillMaxWidth(fraction),
// d = height, l = size, p = height on an empty modifier, j = size(width, height ...). Sizes are plain chained elements.
package androidx.compose.foundation.layout;

public class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement c = new FillElement();

    public static h1.r_2 c(h1.r_2 modifier, float fraction) {
        return modifier.d(new FillElement());
    }

    public static h1.r_2 d(h1.r_2 modifier, float height) {
        return modifier.d(new h1.r_2.Element());
    }

    public static h1.r_2 d(h1.r_2 modifier, int height) {
        return d(modifier, (float) height);
    }

    public static h1.r_2 l(h1.r_2 modifier, float size) {
        return modifier.d(new h1.r_2.Element());
    }

    public static h1.r_2 p(float height) {
        return new h1.r_2.Element();
    }

    public static h1.r_2 j(h1.r_2 modifier, float width, float height, float maxWidth, float maxHeight, int mask) {
        return modifier.d(new h1.r_2.Element());
    }
}
