// Stand-in for Compose's PathNode.LineTo under its shrunk name.
package u1;

public class n_2 extends j_2 {
    public n_2(float x, float y) {
        super('L', x, y);
    }
}
