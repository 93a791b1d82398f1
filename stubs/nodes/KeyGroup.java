// Stand-in for Compose UI's ComposeUiNode setter type (Function2) under a readable name (see g2.g_2).
package nodes;

public interface KeyGroup extends g2.g_2 {
}
