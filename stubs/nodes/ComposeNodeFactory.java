// Stand-in for Compose UI's ComposeUiNode.Companion instance holder under a readable name (see g2.j_2).
package nodes;

public class ComposeNodeFactory {
    public static final g2.i_2 instance = g2.j_2.a;
}
