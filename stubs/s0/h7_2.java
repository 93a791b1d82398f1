// Stand-in for Material3's Shapes under its shrunk name: extraSmall to extraLarge (a to e).
package s0;

import a0.d_2;

public class h7_2 {
    public final d_2 a, b, c, d, e;

    /** (small, medium, large, defaults): set bits 0 (extraSmall) and 4 (extraLarge) keep the defaults. */
    public h7_2(d_2 small, d_2 medium, d_2 large, int defaults) {
        a = a0.e_2.a(4);
        b = small;
        c = medium;
        d = large;
        e = a0.e_2.a(28);
    }
}
