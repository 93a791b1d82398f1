// Stand-in for Compose foundation's RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed).
package t;

public class p0 {
    public static q0 a(h_2 arrangement, h1.i_2 alignment, v0.q_2 composer, int changed) {
        return new q0(arrangement, alignment);
    }
}
