// Stand-in for Compose foundation's SizeKt under its readable name (see c_2): c = fillMaxSize, d = height.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static final FillElement c = c_2.c;

    public static h1.r_2 d(h1.r_2 modifier, float height) {
        return c_2.d(modifier, height);
    }
}
