// Stand-in for Compose foundation's BoxKt: a = Box(modifier, composer, changed) with no content,
// d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), which marks its node as a box.
package t;

public class l_2 {
    public static void a(h1.r_2 modifier, v0.q_2 composer, int changed) {
        renderer.Node node = renderer.Tree.add("box", null);
        renderer.Clickable click = h1.r_2.find(modifier, renderer.Clickable.class);
        if (click != null) {
            node.onClick = click.onClick;
            node.enabled = click.enabled;
        }
    }

    public static e2.o0 d(h1.c_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    public static final class BoxPolicy implements e2.o0 {
        BoxPolicy(h1.c_2 alignment) {
        }
    }
}
