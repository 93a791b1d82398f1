// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed).
package t;

public class o_2 {
    public static q_2 a(d_2 arrangement, h1.h_2 alignment, v0.q_2 composer, int changed) {
        return new q_2(arrangement, alignment);
    }
}
