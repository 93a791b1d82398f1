// Stand-in for a Compose foundation text CompositionLocal under its shrunk name (no value unless provided).
package m0;

public final class o_2 {
    public static final v0.p2_2 a = new v0.p2_2(() -> null);

    private o_2() {
    }
}
