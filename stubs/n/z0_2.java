// Stand-in for Compose foundation's ScrollState(initial): a = the scroll value state.
package n;

public class z0_2 {
    public final v0.d1_2 a;

    public z0_2(int initial) {
        a = new v0.d1_2(initial);
    }
}
