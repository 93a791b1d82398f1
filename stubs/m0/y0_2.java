// Stand-in for Compose foundation's LocalTextSelectionColors (a) and the default colours (b) under its shrunk name.
package m0;

public final class y0_2 {
    public static final x0_2 b = new x0_2(0xFF4286F4L, 0x664286F4L);
    public static final v0.p2_2 a = new v0.p2_2(() -> b);

    private y0_2() {
    }
}
