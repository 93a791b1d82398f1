// Stand-in for Compose foundation's RoundedCornerShape under its shrunk name: the corner radius in dp (50% for a
// circle); nothing is drawn.
package a0;

public class d_2 {
    public d_2(float radius, int percent) {
    }
}
