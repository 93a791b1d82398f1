// Stand-in for Jetpack Compose's SnapshotMutableStateImpl (mutableStateOf) under its shrunk name: the one mutable
// state class; a write of a different value schedules a recomposition.
package v0;

public class g1_2<T> implements x0_2<T> {
    private volatile T value;
    private final t0_2 policy;

    public g1_2(T value, t0_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        this.value = value;
        if (!policy.equivalent(old, value)) renderer.Host.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
