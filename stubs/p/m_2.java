// Stand-in for Compose foundation's DragEvent.DragDelta(delta packed in a long).
package p;

public class m_2 {
    public final long a;

    public m_2(long a) {
        this.a = a;
    }
}
