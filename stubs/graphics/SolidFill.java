// Stand-in for Compose's SolidColor brush under a readable name; same as o1.m0_2.
package graphics;

public class SolidFill extends o1.m0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
