// Stand-in for Compose UI's DrawModifierKt: a = drawBehind, b = drawWithCache. Plain chained elements.
package androidx.compose.ui.draw;

public class a_2 {
    public static h1.r_2 a(h1.r_2 modifier, c8.c_2 onDraw) {
        return modifier.d(new h1.r_2.Element());
    }

    public static h1.r_2 b(h1.r_2 modifier, c8.c_2 onBuildDrawCache) {
        return modifier.d(new h1.r_2.Element());
    }
}
