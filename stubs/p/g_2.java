// Stand-in for Compose foundation's ContentInViewNode: L0(node, config) = the offset it brings into view.
package p;

public class g_2 {
    public static float L0(g_2 node, c_2 config) {
        return 0f;
    }
}
