// Stand-in for Compose foundation's RoundedCornerShape under its shrunk name: the corner radius in dp (50% for a
// circle); nothing is drawn.
package a0;

public class d_2 {
    public final float radius;
    public final int percent;

    public d_2(float radius, int percent) {
        this.radius = radius;
        this.percent = percent;
    }
}
