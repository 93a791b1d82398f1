// Stand-in for Compose animation's TwoWayConverter: b = from vector.
package l;

public class n1_2 {
    public final c8.c_2 b;

    public n1_2(c8.c_2 a, c8.c_2 b) {
        this.b = b;
    }
}
