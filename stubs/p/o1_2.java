// Stand-in for Compose foundation's DefaultScrollableState / ScrollingLogic along one axis (d = orientation):
// d(float) reverses if needed, h(float) makes an offset, g(offset) reads it, c(scope, offset, source) scrolls,
// f(priority, block, continuation) runs a scroll.
package p;

public class o1_2 {
    public s0_2 d = s0_2.Vertical;
    public Object k;
    public boolean reverse;

    public float d(float value) {
        return reverse ? -value : value;
    }

    public long h(float value) {
        return d == s0_2.Vertical ? util.Velocities.of(0f, value) : util.Velocities.of(value, 0f);
    }

    public float g(long offset) {
        return d == s0_2.Vertical ? units.Velocity.getY(offset) : units.Velocity.getX(offset);
    }

    public long c(Object scope, long offset, int source) {
        return offset;
    }

    public Object f(n.j0_2 priority, c8.e_2 block, kotlin.coroutines.Continuation<?> continuation) {
        return block.g(this, continuation);
    }
}
