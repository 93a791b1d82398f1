// Stand-in for Compose foundation's Arrangement under a readable name (see t.i_2): spacedBy(dp) and Top.
package layout;

public class Arrangements {
    public static final t.d_2 top = new t.g_2("Top", 0);

    public static t.g_2 spacedBy(int space) {
        return t.i_2.g(space);
    }
}
