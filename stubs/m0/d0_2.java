// Stand-in for a Compose foundation text CompositionLocal under its shrunk name (no value unless provided).
package m0;

public final class d0_2 {
    public static final v0.a0_2 a = new v0.p2_2(() -> null);

    private d0_2() {
    }
}
