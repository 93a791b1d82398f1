// Stand-in for Compose foundation's fling animation state: a = decay spec, b = start frame time, c = velocity
// vector, e = value; f = the zero vector; a(block, onEnd) runs a frame block.
package p;

public class z1_2 {
    /** The decay animation spec: b = duration, e = value at a play time, f = velocity at a play time. */
    public interface Spec {
        long b(l.k_2 initial, l.k_2 target, l.k_2 velocity);

        Object e(long playTime, l.k_2 initial, l.k_2 target, l.k_2 velocity);

        Object f(long playTime, l.k_2 initial, l.k_2 target, l.k_2 velocity);
    }

    public static final l.k_2 f = new l.k_2(0f);

    public Spec a;
    public long b = Long.MIN_VALUE;
    public l.k_2 c = new l.k_2(0f);
    public float e;

    public Object a(Object block, Object onEnd) {
        return kotlin.Unit.INSTANCE;
    }
}
