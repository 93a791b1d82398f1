// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl(itemProvider, measureScope).
package x;

public class x_2 {
    public final t_2 itemProvider;
    public final e2.n1_2 measureScope;

    public x_2(t_2 itemProvider, e2.n1_2 measureScope) {
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
    }
}
