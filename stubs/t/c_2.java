// Stand-in for Compose foundation's SpacerKt: a = Spacer(modifier, composer) (empty space: no node),
// d = a size modifier helper on a modifier (a plain chained element).
package t;

public class c_2 {
    public static void a(h1.r_2 modifier, v0.q_2 composer) {
    }

    public static h1.r_2 d(h1.r_2 modifier) {
        return modifier.d(new h1.r_2.Element());
    }
}
