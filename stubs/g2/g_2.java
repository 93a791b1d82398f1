// Stand-in for Compose UI's ComposeUiNode setter type (a Function2<ComposeUiNode, T, Unit>): g(node, value).
package g2;

public interface g_2 extends c8.e_2 {
}
