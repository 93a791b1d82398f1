// Stand-in for Compose foundation's RoundedCornerShape under a readable name; same as a0.d_2.
package shapes;

public class RoundedShape extends a0.d_2 {
    public RoundedShape(float radius) {
        super(radius, 0);
    }
}
