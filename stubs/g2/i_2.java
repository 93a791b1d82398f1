// Stand-in for Compose UI's ComposeUiNode.Companion: the node constructor and the setters the composer applies
// to the current node of the plain screen tree (renderer.Node).
package g2;

import renderer.Node;

public class i_2 {
    /** Constructor. */
    public static final h_2 b = new h_2();
    /** SetModifier: takes the click (and enabled flag) of a clickable element in the chain. */
    public static final g_2 d = new Setter(0);
    /** SetResolvedCompositionLocals: nothing to keep. */
    public static final g_2 e = new Setter(1);
    /** SetMeasurePolicy: the policy tells the node's kind (row, column, box or another layout). */
    public static final g_2 f = new Setter(2);
    /** SetCompositeKeyHash: nothing to keep. */
    public static final g_2 g = new Setter(3);

    static final class Setter implements g_2 {
        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object g(Object node, Object value) {
            if (node instanceof Node) {
                Node target = (Node) node;
                if (kind == 0) {
                    renderer.Clickable click = h1.r_2.find(value, renderer.Clickable.class);
                    if (click != null) {
                        target.onClick = click.onClick;
                        target.enabled = click.enabled;
                    }
                } else if (kind == 2) {
                    target.kind = value instanceof t.q0 ? "row" : value instanceof t.q_2 ? "column"
                            : value instanceof t.l_2.BoxPolicy ? "box" : "layout";
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
