// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl(itemProvider, measureScope).
package x;

public class x_2 {
    public x_2(t_2 itemProvider, e2.n1_2 measureScope) {
    }
}
