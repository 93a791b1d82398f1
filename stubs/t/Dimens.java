// Stand-in for Compose foundation's Arrangement.spacedBy under a readable name (see t.i_2.g).
package t;

public class Dimens {
    public static g_2 spacedBy(float space) {
        return i_2.g(space);
    }
}
