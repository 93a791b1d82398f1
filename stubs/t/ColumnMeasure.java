// Stand-in for Compose foundation's ColumnMeasurePolicy under a readable name (see t.q_2).
package t;

public interface ColumnMeasure extends e2.MeasurePolicy {
}
