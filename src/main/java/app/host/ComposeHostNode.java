/*
 * Node that builds an m0_2 delegate around a d_2 handler pointing back at this node, hands it to
 * L0, and forwards c0 and m straight to it. T keeps the latest focus flag, and q packs four insets
 * from a_2.a, each run through the density's M, into one long.
 */
package app.host;

import a2.g0_2;
import a2.m0_2;
import a2.p_2;

import g2.b2_2;
import g2.f;
import g2.m_2;
import g2.n_2;
import g2.v1_2;

import h0.d_2;

import m1.e_2;
import m1.o_2;
import m1.q_2;

public final class ComposeHostNode extends m_2 implements v1_2, e_2, o_2 {
    public final m0_2 delegate;
    public boolean isFocused;
    public c8.a_2 callback;

    /**
     * callback is stored first; the delegate is then passed to L0 and kept in the final field that
     * c0 and m forward to.
     */
    public ComposeHostNode(c8.a_2 callback) {
        this.callback = callback;
        d_2 handler = new d_2(1, this);
        a2.o_2 policy = g0_2.a;
        m0_2 delegate = new m0_2(null, null, handler);
        L0(delegate);
        this.delegate = delegate;
    }

    @Override
    public final void T(q_2 focusState) {
        isFocused = focusState.a();
    }

    @Override
    public final void c0() {
        delegate.c0();
    }

    @Override
    public final void m(a2.o_2 policy, p_2 measureInput, long l) {
        delegate.m(policy, measureInput, l);
    }

    @Override
    public final long q() {
        n_2 insets = androidx.compose.foundation.text.handwriting.a_2.a;
        d3.c_2 density = f.x(this).z;
        insets.getClass();
        int i = b2_2.b;
        // The four insets are converted with the node's density.
        return g2.d_2.c(density.M(insets.a), density.M(insets.b), density.M(insets.c), density.M(insets.d));
    }
}
