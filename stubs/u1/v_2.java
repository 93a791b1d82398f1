// Stand-in for Compose's PathNode.RelativeLineTo under its shrunk name.
package u1;

public class v_2 extends j_2 {
    public v_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
