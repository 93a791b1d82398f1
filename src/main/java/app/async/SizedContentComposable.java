/*
 * Composable body that shows h_2.b content either inside a node sized from the packed size or
 * directly with the given modifier. The packed long holds width in its high 32 bits and height in
 * its low 32 bits as float bits. Each branch opens a group with composer.W and closes it with
 * composer.p(false), and the sized branch also opens and ends its own node, so these start and end
 * calls must stay balanced.
 */
package app.async;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SizedContentComposable implements c8.e_2 {
    public final long size;
    public final h1.r_2 modifier;

    public SizedContentComposable(long size, h1.r_2 modifier) {
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.q_2 composer = (v0.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The body runs only when composer.N accepts bit 0 of the flags together with whether
        // their low two bits differ from 2; otherwise Q() skips it.
        if (composer.N(1 & intValue, (intValue & 3) != 2)) {
            long packedSize = this.size;
            // Both packed halves NaN means no size was given
            if (packedSize != 9205357640488583168L) {
                composer.W(-1244013944);
                float width = Float.intBitsToFloat((int) (packedSize >> 32));
                float height = Float.intBitsToFloat((int) (0xffffffffL & packedSize));
                h1.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(this.modifier, width, height, 0.0f, 0.0f, 12);
                e2.o0 measurePolicy = t.l_2.d(h1.c_2.e, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                v0.m1_2 localMap = composer.l();
                h1.r_2 materialized = h1.a_2.c(sizedModifier, composer);
                g2.j_2.a.getClass();
                g2.h_2 nodeFactory = g2.i_2.b;
                composer.Z();
                // When composer.S is set a node is created from nodeFactory, otherwise j0() reuses
                // the existing one; the w calls after this write the measure policy, the locals
                // and the modifier in either case.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                v0.b_2.w(g2.i_2.f, measurePolicy, composer);
                v0.b_2.w(g2.i_2.e, localMap, composer);
                g2.g_2 setKeyHash = g2.i_2.g;
                // The key hash is written only when inserting or when the stored value differs
                // from it, which avoids redundant writes.
                if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                    a8.a_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                v0.b_2.w(g2.i_2.d, materialized, composer);
                h_2.b(0, 1, null, composer);
                // p(true) ends the node opened at Z(), then p(false) closes the W group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1243644858);
                h_2.b(0, 0, this.modifier, composer);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
