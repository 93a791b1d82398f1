// Stand-in for Jetpack Compose's DerivedSnapshotState (derivedStateOf) under its shrunk name: computes its value from
// the states it reads whenever it is read.
package v0;

public class d0_2<T> implements o2_2<T>, runtime.DerivedState<T> {
    private final c8.a_2 calculation;

    public d0_2(c8.a_2 calculation) {
        this.calculation = calculation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) calculation.a();
    }
}
