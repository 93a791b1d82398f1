// Stand-in for Compose UI's ComposeUiNode.Companion under a readable name: the same constructor and setters as g2.i_2.
package node;

public class ComposeNodeSetters {
    public static final g2.h_2 factory = g2.i_2.b;
    public static final g2.g_2 setModifier = g2.i_2.d;
    public static final g2.g_2 setLocalMap = g2.i_2.e;
    public static final g2.g_2 setMeasurePolicy = g2.i_2.f;
    public static final g2.g_2 setKeyHash = g2.i_2.g;
}
