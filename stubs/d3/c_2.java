// Stand-in for Compose UI's Density: M = roundToPx(dp), z = toPx(dp). One dp is one pixel here.
package d3;

public class c_2 {
    public int M(float dp) {
        return Math.round(dp);
    }

    public float z(float dp) {
        return dp;
    }
}
