// Stand-in for Compose foundation's LazyLayout composables: a = LazyLayout, b = the saveable item wrapper, which
// composes its content with the same composer.
package x;

public class z_2 {
    public static void a(kotlin.jvm.functions.Function0 itemProvider, h1.r_2 modifier, g0_2 state, w_2 policy,
            v0.q_2 composer, int changed) {
        renderer.Tree.begin("list");
        renderer.Tree.end();
    }

    public static void b(Object key, int index, d0_2 holder, Object content, v0.q_2 composer, int changed) {
        ((c8.e_2) content).g(composer, 0);
    }
}
