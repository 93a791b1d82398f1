// Stand-in for Material3's LocalColorScheme under a readable name; the same local as s0.c1_2.a.
package material;

public final class PaletteLocals {
    public static final v0.p2_2 CURRENT = s0.c1_2.a;

    private PaletteLocals() {
    }
}
