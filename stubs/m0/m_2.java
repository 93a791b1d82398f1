// Stand-in for Compose foundation's text-classifier holder under its shrunk name: e = its lock, g = the cached
// classification (state of m0.g0_2), h = its key.
package m0;

public class m_2 {
    public v8.d_2 e;
    public final v0.x0_2 g = (v0.x0_2) v0.b_2.s(null);
    public final Object h = new Object();
}
