// Stand-in for Compose foundation's Arrangement.spacedBy under a readable name (see t.i_2.g).
package layout;

public class Dimens {
    public static t.g_2 spacedBy(float space) {
        return t.i_2.g(space);
    }
}
