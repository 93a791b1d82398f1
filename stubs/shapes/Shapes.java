// Stand-in for Compose foundation's RoundedCornerShape(dp) under a readable name; same as a0.e_2.a.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
