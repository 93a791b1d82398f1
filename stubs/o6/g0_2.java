// Stand-in for Compose foundation's LazyColumn: a "list" node of the plain screen tree with every item composed in it.
package o6;

public class g0_2 {
    public static void a(h1.r_2 modifier, Object state, t.k0_2 contentPadding, t.d_2 arrangement, h1.h_2 alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll,
            kotlin.jvm.functions.Function1<Object, Object> content, v0.q_2 composer, int changed, int defaults) {
        v.i_2 scope = new v.i_2();
        content.invoke(scope);
        renderer.Tree.begin("list");
        try {
            scope.compose(composer);
        } finally {
            renderer.Tree.end();
        }
    }
}
