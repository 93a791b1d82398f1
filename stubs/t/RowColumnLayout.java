// Stand-in for Compose foundation's RowKt.rowMeasurePolicy under a readable name (see t.p0).
package t;

public class RowColumnLayout {
    public static q0 measurePolicy(h_2 arrangement, h1.i_2 alignment, v0.q_2 composer, int changed) {
        return p0.a(arrangement, alignment, composer, changed);
    }
}
