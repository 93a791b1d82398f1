// Stand-in for Compose UI's Placeable.PlacementScope: g = place, i = placeRelative (position kept), M = roundToPx.
package e2;

public class y0_2 {
    public static void g(y0_2 scope, z0_2 placeable, int x, int y) {
    }

    public static void i(y0_2 scope, z0_2 placeable, int x, int y) {
        g(scope, placeable, x, y);
    }

    public int M(float dp) {
        return Math.round(dp);
    }
}
