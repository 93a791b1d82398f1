// Stand-in for Compose animation's AnimationVector2D(v1, v2).
package l;

public class l_2 {
    public float a;
    public float b;

    public l_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
