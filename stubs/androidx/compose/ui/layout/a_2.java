// Stand-in for Compose UI's OnGloballyPositioned/onPlaced modifier: a plain chained element (nothing is placed).
package androidx.compose.ui.layout;

public class a_2 {
    public static h1.r_2 d(h1.r_2 modifier, c8.c_2 onPlaced) {
        return modifier.d(new h1.r_2.Element());
    }
}
