// Stand-in for Compose UI's ComposeUiNode constructor under a readable name (see g2.h_2).
package nodes;

public class NodeFactory extends g2.h_2 {
}
