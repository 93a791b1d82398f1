// Stand-in for Compose UI's ComposeUiNode.Companion under a readable name: the same constructor and setters as g2.i_2.
package nodes;

public class ComposeNodeSetters {
    public static final NodeFactory constructor = new NodeFactory();
    public static final g2.g_2 setModifier = g2.i_2.d;
    public static final g2.g_2 setCompositionLocals = g2.i_2.e;
    public static final g2.g_2 setMeasurePolicy = g2.i_2.f;
    public static final KeyGroup keyGroup = g2.i_2.g::g;
}
