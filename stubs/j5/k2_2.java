// Stand-in for Compose UI's DrawContext under its shrunk name: its canvas (d), size (h, q) and transform (e).
package j5;

public class k2_2 {
    private final graphics.Canvas canvas = new graphics.Canvas();
    private long size;
    /** The transform (g7.c_2). */
    public final Object e = new g7.c_2(this);

    /** The canvas. */
    public o1.p_2 d() {
        return canvas;
    }

    public graphics.Canvas getCanvas() {
        return canvas;
    }

    /** The size, packed. */
    public long h() {
        return size;
    }

    public void q(long size) {
        this.size = size;
    }
}
