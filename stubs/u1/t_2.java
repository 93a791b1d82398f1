// Stand-in for Compose's PathNode.HorizontalTo under its shrunk name.
package u1;

public class t_2 extends j_2 {
    public t_2(float x) {
        super('H', x);
    }
}
