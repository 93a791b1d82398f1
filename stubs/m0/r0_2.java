// Stand-in for Compose foundation's TextFieldSelectionManager under its shrunk name (the members its callers use):
// b = offset mapping, j = text classifier, m = enabled (state), w = the selection (or null); l() = the field's text;
// p = handle state, s = show toolbar, h = draggable, g = focus requester.
package m0;

public class r0_2 {
    public w2.p_2 b = new w2.p_2();
    public m_2 j;
    public final v0.x0_2 m = (v0.x0_2) v0.b_2.s(Boolean.TRUE);
    public r2.l0_2 w;
    public r2.g_2 text;

    public r2.g_2 l() {
        return text;
    }

    public void p(app.async.b1_2 state) {
    }

    public void s(boolean show) {
    }

    public void h(boolean value) {
    }

    public void g(Object requester) {
    }
}
