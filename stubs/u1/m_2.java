// Stand-in for Compose's PathNode.MoveTo under its shrunk name.
package u1;

public class m_2 extends j_2 {
    public m_2(float x, float y) {
        super('M', x, y);
    }
}
