// Stand-in for a Compose animation frame callback made by kind: (frameTimeNanos) -> Unit.
package l;

public class o1_2 implements c8.c_2 {
    public o1_2(int kind) {
    }

    @Override
    public Object h(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
