// Stand-in for Compose foundation's BackgroundKt: a = background(brush, shape, alpha, mask), b = background(color,
// shape). Plain chained elements (nothing is drawn).
package androidx.compose.foundation;

public class a_2 {
    public static h1.r_2 a(h1.r_2 modifier, Object brush, Object shape, int mask) {
        return modifier.d(new h1.r_2.Element());
    }

    public static h1.r_2 b(h1.r_2 modifier, long color, Object shape) {
        return modifier.d(new h1.r_2.Element());
    }
}
