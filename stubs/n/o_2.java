// Stand-in for Compose foundation's BorderStroke(width, brush or colour).
package n;

public class o_2 {
    public final float width;
    public final long color;

    public o_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
