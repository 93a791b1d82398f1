// Stand-in for Compose foundation's Spacer under a readable name (see t.c_2.a).
package foundation;

public class Spacers {
    public static void spacer(h1.r_2 modifier, v0.q_2 composer) {
        t.c_2.a(modifier, composer);
    }
}
