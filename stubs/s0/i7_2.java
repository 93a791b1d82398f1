// Stand-in for Material3's ShapesKt.LocalShapes under its shrunk name (provided by MaterialTheme, s0.k4_2).
package s0;

public final class i7_2 {
    public static final v0.p2_2 a = new v0.p2_2(() -> new h7_2(a0.e_2.a(8), a0.e_2.a(12), a0.e_2.a(16), 17));

    private i7_2() {
    }
}
