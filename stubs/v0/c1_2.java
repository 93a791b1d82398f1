// Stand-in for Jetpack Compose's SnapshotMutableFloatStateImpl (mutableFloatStateOf) under its shrunk name: g = floatValue, h = set.
package v0;

public class c1_2 implements x0_2<Float> {
    private volatile float value;

    public c1_2(float value) {
        this.value = value;
    }

    public final float g() {
        return value;
    }

    public final void h(float value) {
        float old = this.value;
        this.value = value;
        if (old != value) renderer.Host.invalidate();
    }

    @Override
    public Float getValue() {
        return g();
    }

    @Override
    public void setValue(Float value) {
        h(value);
    }
}
