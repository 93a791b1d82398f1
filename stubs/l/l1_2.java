// Stand-in for Compose animation's Transition composable (nothing is drawn).
package l;

public class l1_2 {
    public static void a(i1_2 transition, e1_2 listener, Object third, Object fourth, x_2 spec, v0.q_2 composer, int changed) {
    }
}
