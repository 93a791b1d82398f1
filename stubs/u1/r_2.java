// Stand-in for Compose's PathNode.ArcTo under its shrunk name (flags kept as 1 or 0).
package u1;

public class r_2 extends j_2 {
    public r_2(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float x,
            float y) {
        super('A', horizontalRadius, verticalRadius, theta, largeArc ? 1f : 0f, sweep ? 1f : 0f, x, y);
    }
}
