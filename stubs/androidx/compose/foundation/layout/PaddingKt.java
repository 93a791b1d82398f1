// Stand-in for Compose foundation's PaddingKt.padding(all) under its readable name (see b_2.h).
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static h1.r_2 padding(h1.r_2 modifier, float all) {
        return b_2.h(modifier, all);
    }
}
