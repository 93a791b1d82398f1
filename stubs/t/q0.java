// Stand-in for Compose foundation's RowMeasurePolicy: marks its node as a row.
package t;

public class q0 implements e2.o0, ComposeState, layout.ComposeState {
    public q0(h_2 arrangement, h1.i_2 alignment) {
    }
}
