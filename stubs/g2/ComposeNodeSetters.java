// Stand-in for Compose UI's ComposeUiNode.Companion under a readable name: the same constructor and setters as g2.i_2.
package g2;

public class ComposeNodeSetters {
    public static final NodeFactory factory = new NodeFactory();
    public static final g_2 setModifier = i_2.d;
    public static final g_2 setLocals = i_2.e;
    public static final g_2 setMeasurePolicy = i_2.f;
    public static final g_2 setKeyHash = i_2.g;
}
