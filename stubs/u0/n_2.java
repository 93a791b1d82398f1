// Stand-in for Material3's NavigationBarTokens under its shrunk name: a = the active indicator height (dp); e and f
// = the inactive icon and label colour tokens (onSurfaceVariant, token 19 of s0.c1_2.c).
package u0;

public final class n_2 {
    public static final float a = 32f;
    public static final int e = 19;
    public static final int f = 19;

    private n_2() {
    }
}
