// Stand-in for Compose UI's ComposeUiNode.Companion instance holder (field a).
package g2;

public class j_2 {
    public static final i_2 a = new i_2();
}
