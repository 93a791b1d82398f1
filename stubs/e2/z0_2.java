// Stand-in for Compose UI's Placeable: d = width, e = height.
package e2;

public class z0_2 {
    public int d;
    public int e;
}
