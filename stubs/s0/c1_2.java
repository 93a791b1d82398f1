// Stand-in for Material3's ColorSchemeKt under its shrunk name: a = LocalColorScheme (provided by MaterialTheme,
// s0.k4_2); c(scheme, token) = the scheme's colour for a colour token (see u0.n_2).
package s0;

public final class c1_2 {
    public static final v0.p2_2 a = new v0.p2_2(ColorScheme::new);

    private c1_2() {
    }

    public static long c(a1_2 scheme, int token) {
        switch (token) {
            case 15: return scheme.i;
            case 18: return scheme.q;
            case 32: return scheme.h;
            case 19: return scheme.s;
            default: throw new IllegalArgumentException("Unknown colour token " + token);
        }
    }
}
