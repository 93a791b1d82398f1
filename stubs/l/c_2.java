// Stand-in for Compose animation's Animatable (no drawing, so it moves at once): a = the value state.
package l;

public class c_2 {
    public final v0.x0_2<Object> a = new v0.g1_2<>(null, v0.t0_2.i);
}
