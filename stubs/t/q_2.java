// Stand-in for Compose foundation's ColumnMeasurePolicy: marks its node as a column.
package t;

public class q_2 implements e2.o0, ColumnMeasure {
    public q_2(d_2 arrangement, h1.h_2 alignment) {
    }
}
