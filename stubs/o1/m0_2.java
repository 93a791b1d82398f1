// Stand-in for Compose's SolidColor brush under its shrunk name.
package o1;

public class m0_2 extends graphics.Brush {
    public m0_2(long color) {
        super(java.util.List.of(color));
    }
}
