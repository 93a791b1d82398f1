// Stand-in for Compose animation's AnimationVector1D(value).
package l;

public class k_2 {
    public float a;

    public k_2(float a) {
        this.a = a;
    }
}
