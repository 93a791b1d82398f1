// Stand-in for Compose animation's AnimationScope: e = value state, f = velocity vector, a() = cancelAnimation.
package l;

public class h_2 {
    public v0.x0_2 e;
    public Object f;

    public void a() {
    }
}
