// Stand-in for Compose UI's ComposeUiNode constructor (a Function0<ComposeUiNode>): makes a plain tree node.
package g2;

public class h_2 implements c8.a_2 {
    @Override
    public Object a() {
        return new renderer.Node("box");
    }
}
