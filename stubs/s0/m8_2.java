// Stand-in for Material3's Typography under its shrunk name: the fifteen text styles (fields a to o, display large
// to label small), the Material3 type scale where a style is left to its default.
package s0;

import r2.m0_2;

public class m8_2 extends material.Typography {
    public final m0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** (bodyLarge, bodyMedium, bodySmall, defaults): a set default bit (9, 10, 11) keeps that style's default. */
    public m8_2(m0_2 bodyLarge, m0_2 bodyMedium, m0_2 bodySmall, int defaults) {
        super(m0_2.of(11, 16, v2.k_2.h));
        a = m0_2.of(57, 64, null);
        b = m0_2.of(45, 52, null);
        c = m0_2.of(36, 44, null);
        d = m0_2.of(32, 40, null);
        e = m0_2.of(28, 36, null);
        f = m0_2.of(24, 32, null);
        g = m0_2.of(22, 28, null);
        h = m0_2.of(16, 24, v2.k_2.h);
        i = m0_2.of(14, 20, v2.k_2.h);
        j = (defaults & 0x200) != 0 || bodyLarge == null ? m0_2.of(16, 24, null) : bodyLarge;
        k = (defaults & 0x400) != 0 || bodyMedium == null ? m0_2.of(14, 20, null) : bodyMedium;
        l = (defaults & 0x800) != 0 || bodySmall == null ? m0_2.of(12, 16, null) : bodySmall;
        m = m0_2.of(14, 20, v2.k_2.h);
        n = m0_2.of(12, 16, v2.k_2.h);
        o = caption;
    }

    /** The default type scale. */
    public m8_2() {
        this(null, null, null, 0xE00);
    }

    public m0_2 getTitleMedium() {
        return h;
    }

    public m0_2 getTitleSmall() {
        return i;
    }

    public m0_2 getBodySmall() {
        return l;
    }
}
