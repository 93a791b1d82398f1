// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under a readable name (see t.o_2).
package layout;

public class ColumnLayout {
    public static t.q_2 policy(t.d_2 arrangement, h1.h_2 alignment, v0.q_2 composer, int changed) {
        return t.o_2.a(arrangement, alignment, composer, changed);
    }
}
