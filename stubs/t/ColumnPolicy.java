// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under a readable name (see t.o_2).
package t;

public class ColumnPolicy {
    public static q_2 measurePolicy(d_2 arrangement, h1.h_2 alignment, v0.q_2 composer, int changed) {
        return o_2.a(arrangement, alignment, composer, changed);
    }
}
