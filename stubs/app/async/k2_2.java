// Stand-in for Compose foundation's TextFieldScrollerPosition derived-state lambdas under a shrunk name: kind 0 =
// can scroll backward (offset above 0), kind 1 = can scroll forward (offset below the maximum).
package app.async;

public final class k2_2 implements c8.a_2 {
    private final o2_2 position;
    private final int kind;

    public k2_2(o2_2 position, int kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object a() {
        float offset = (Float) position.offset.getValue();
        return kind == 0 ? offset > 0f : offset < (Float) position.maximum.getValue();
    }
}
