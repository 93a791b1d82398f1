// Stand-in for a Compose foundation scroll state: n = its value state, e(delta) = the delta it takes.
package t0;

public class l_2 {
    public v0.x0_2 n;

    public float e(float delta) {
        return delta;
    }
}
