// Stand-in for Compose foundation's PaddingKt: h = padding(all), i = padding(horizontal, vertical),
// l = padding(start, top, end, bottom, mask), g = padding(PaddingValues), f = a padded element. All plain elements.
package androidx.compose.foundation.layout;

public class b_2 {
    public static h1.r_2 f() {
        return new h1.r_2.Element();
    }

    public static h1.r_2 g(h1.r_2 modifier, t.k0_2 padding) {
        return modifier.d(new h1.r_2.Element());
    }

    public static h1.r_2 h(h1.r_2 modifier, float all) {
        return modifier.d(new h1.r_2.Element());
    }

    public static h1.r_2 h(h1.r_2 modifier, int all) {
        return h(modifier, (float) all);
    }

    public static h1.r_2 i(h1.r_2 modifier, float horizontal, float vertical) {
        return modifier.d(new h1.r_2.Element());
    }

    public static h1.r_2 l(h1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.d(new h1.r_2.Element());
    }
}
