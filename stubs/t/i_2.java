// Stand-in for Compose foundation's Arrangement: a = Start, c = Center, f = SpaceBetween, g(dp) = spacedBy(dp).
package t;

public class i_2 {
    public static final h_2 a = new g_2("Start", 0);
    public static final g_2 c = new g_2("Center", 0);
    public static final h_2 f = new g_2("SpaceBetween", 0);

    public static g_2 g(float space) {
        return new g_2("spacedBy", space);
    }

    public static g_2 g(int space) {
        return g((float) space);
    }
}
