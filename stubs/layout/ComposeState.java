// Stand-in for Compose foundation's RowMeasurePolicy under a readable name (see t.q0).
package layout;

public interface ComposeState extends e2.MeasurePolicy {
}
