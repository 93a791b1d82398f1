// Stand-in for a Compose foundation CompositionLocal (field a) whose default is r0.d_2.a.
package r0;

public class m_2 {
    public static final v0.p2_2 a = new v0.p2_2(() -> d_2.a);
}
