// Stand-in for Compose UI's owner lookup of a layout node: g(coordinates) gives the owner that u(...) hands a
// transform matrix to (nothing is drawn, so it is kept).
package e2;

public class i1_2 {
    public static i1_2 g(v_2 coordinates) {
        return new i1_2();
    }

    public void u(v_2 coordinates, float[] matrix) {
    }
}
