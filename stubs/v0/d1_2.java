// Stand-in for Jetpack Compose's SnapshotMutableIntStateImpl (mutableIntStateOf) under its shrunk name: g = intValue,
// h = set; androidx.compose.runtime.MutableIntState is an alias of it.
package v0;

public class d1_2 implements state.IntState, x0_2<Integer> {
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
