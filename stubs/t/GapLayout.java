// Stand-in for Compose foundation's Spacer under a readable name (see t.c_2.a).
package t;

public class GapLayout {
    public static void Gap(h1.r_2 modifier, v0.q_2 composer) {
        c_2.a(modifier, composer);
    }
}
