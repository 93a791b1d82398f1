// Stand-in for Compose's merged Function0 lambdas under a shrunk name: kind 0 reads a state's value (the block of a
// snapshotFlow).
package app.async;

public final class j0_2 implements c8.a_2 {
    private final v0.x0_2<Object> state;
    private final int kind;

    public j0_2(v0.x0_2<Object> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 0) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        return state.getValue();
    }
}
