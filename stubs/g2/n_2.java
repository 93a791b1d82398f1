// Stand-in for Compose foundation's insets value in dp: a, b, c, d = left, top, right, bottom.
package g2;

public class n_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public n_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
