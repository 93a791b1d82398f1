// Stand-in for Jetpack Compose's SnapshotMutableIntStateImpl (mutableIntStateOf) under its shrunk name: g = intValue, h = set.
package v0;

public class d1_2 implements androidx.compose.runtime.MutableIntState, state.IntState {
    private volatile int value;

    public d1_2(int value) {
        this.value = value;
    }

    public final int g() {
        return value;
    }

    public final void h(int value) {
        int old = this.value;
        this.value = value;
        if (old != value) renderer.Host.invalidate();
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }

    @Override
    public Integer getValue() {
        return g();
    }

    @Override
    public void setValue(Integer value) {
        h(value);
    }
}
