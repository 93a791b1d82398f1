// Stand-in for Compose's SolidColor brush under a readable name; same as o1.m0_2.
package o1;

public class SolidFill extends m0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
