/*
 * Wraps another p.i1_2, passing b, c and e straight to it, while a and d answer from two states
 * built from position through k2_2 with flags 1 and 0.
 */
package app.async;

import c8.Function2;

public final class l2_2 implements p.i1_2 {
    public final p.i1_2 a;
    public final v0.d0_2 b;
    public final v0.d0_2 c;

    /**
     * position itself is not stored; only the two states built from it keep it.
     */
    public l2_2(p.i1_2 delegate, o2_2 position) {
        this.a = delegate;
        b = v0.b_2.n(new k2_2(position, 0));
        c = v0.b_2.n(new k2_2(position, 1));
    }

    @Override
    public final boolean a() {
        return (Boolean) c.getValue();
    }

    @Override
    public final Object b(n.j0_2 priority, Function2 block, u7.c_2 continuation) {
        return a.b(priority, block, continuation);
    }

    @Override
    public final boolean c() {
        return a.c();
    }

    @Override
    public final boolean d() {
        return (Boolean) b.getValue();
    }

    @Override
    public final float e(float delta) {
        return a.e(delta);
    }
}
