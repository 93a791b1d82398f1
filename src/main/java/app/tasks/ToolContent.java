/*
 * Draws a tool tile's card body as a column with 14 around it: the tool's icon badge at size 18 in
 * the tool's tone, the title in the v2.k_2.i style, then the subtitle. Only tool supplies content;
 * kind is stored with it but does not change what is drawn.
 */
package app.tasks;

import app.sales2.PurchaseScreens;
import app.sales2.Tool;

import s0.l8_2;

/**
 * Card body of a tool tile on the tools screen: the tool's icon badge in its tone, its title and
 * its subtitle. kind 3 is the tile body, the only one callers build.
 */
public final class ToolContent implements c8.f {
    public final int kind;
    public final Tool tool;

    public ToolContent(int kind, Tool tool) {
        this.kind = kind;
        this.tool = tool;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        t.r_2 cardScope = (t.r_2) receiver;
        v0.q_2 composer = (v0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Worked bits: changed 16 gives (16 & 17) == 16, so composer.N gets false as its second
        // argument; changed 17 gives true. When N refuses, only Q runs.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            h1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(h1.o_2.a, 14);
            t.q_2 measurePolicy = t.o_2.a(t.i_2.g(8), h1.c_2.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            v0.m1_2 localMap = composer.l();
            h1.r_2 materializedModifier = h1.a_2.c(paddedModifier, composer);
            g2.h_2 nodeFactory = g2.i_2.b;
            composer.Z();
            // Whether k with nodeFactory or j0 runs depends on composer.S; the w calls that follow
            // apply in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.b_2.w(g2.i_2.f, measurePolicy, composer);
            v0.b_2.w(g2.i_2.e, localMap, composer);
            // The key hash is written when S is set or when K reads back a different value.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                a8.a_2.u(compositeKeyHash, composer, compositeKeyHash, g2.i_2.g);
            }
            v0.b_2.w(g2.i_2.d, materializedModifier, composer);
            // The three calls run in the tile's top-to-bottom order: badge, title, subtitle.
            PurchaseScreens.IconBadge(this.tool.icon, this.tool.tone, 18, composer, 384, 0);
            l8_2.b(this.tool.title, null, 0L, 0L, v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            l8_2.b(this.tool.subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Matches the composer.Z above, so the column is closed before the card body returns.
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
