// Stand-in for Compose UI's Shadow under its shrunk name: colour (a), offset packed (b) and blur radius (c).
package o1;

public class j0_2 {
    public final long a;
    public final long b;
    public final float c;

    public j0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
