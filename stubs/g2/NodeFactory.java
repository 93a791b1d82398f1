// Stand-in for Compose UI's ComposeUiNode constructor under a readable name (see g2.h_2).
package g2;

public class NodeFactory extends h_2 {
}
