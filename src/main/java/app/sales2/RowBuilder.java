/*
 * Renders one of two composable rows, chosen by the constructor used. Kind 0 remembers a
 * SubmitAction and shows an s0.x6.m control that is enabled only while restricted is false. Kind 1
 * emits a column: its first child is a row of an icon badge, a weight spacer and, when restricted
 * is false, a "Restricted" icon, and the label and a detail line follow. Both kinds read the
 * composer and flags from g's two arguments and return Unit.
 */
package app.sales2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import o6.ub;

import org.json.JSONObject;

import s0.l8_2;

public final class RowBuilder implements c8.e_2
{
    public final int kind;
    public final Object state;
    public final String label;
    public final boolean restricted;
    public final Object data;
    public final Object payload;

    /**
     * Kind 0 stores the view model in payload, the JSON in data and the state holder in state.
     */
    public RowBuilder(final SalesViewModel data2, final String label, final JSONObject data, final boolean restricted, final v0.x0_2 result) {
        this.kind = 0;
        this.payload = data2;
        this.label = label;
        this.data = data;
        this.restricted = restricted;
        this.state = result;
    }

    /**
     * Kind 1 stores the title string in payload, the icon in data and the palette in state, and
     * the default branch casts them back in that layout.
     */
    public RowBuilder(final String label, final boolean restricted, final String payload, final u1.f data, final ColorPalette state) {
        this.kind = 1;
        this.label = label;
        this.restricted = restricted;
        this.payload = payload;
        this.data = data;
        this.state = state;
    }

    @Override
    public final Object g(final Object o, final Object o2)
    {
        switch (this.kind)
        {
            case 0:
                final SalesViewModel viewModel = (SalesViewModel)payload;
                final JSONObject json = (JSONObject)this.data;
                final v0.x0_2 state = (v0.x0_2)this.state;
                final v0.q_2 composer = (v0.q_2)o;
                final int intValue = (int)o2;
                if (composer.N(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final boolean h = composer.h(viewModel);
                    final String label = this.label;
                    // The view model, label and JSON decide whether the cached SubmitAction is
                    // rebuilt, while restricted is read fresh on each call.
                    final boolean b = h | composer.f(label) | composer.h(json);

                    Object k = composer.K();
                    // state is not checked, so a new v0.x0_2 alone keeps the cached SubmitAction.
                    if (b || k == v0.m_2.a) {
                        k = new SubmitAction(viewModel, label, json, state);
                        composer.g0(k);
                    }
                    s0.x6.m((c8.a_2)k, null, !this.restricted, null, null, null, PurchaseScreens.rowActionContent, composer, 805306368, 506);
                }
                else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                final String title = (String)payload;
                final u1.f icon = (u1.f) data;
                final ColorPalette colors = (ColorPalette) this.state;
                v0.q_2 composer2 =(v0.q_2) o;
                int i = (int) o2;
                if (composer2.N(i & 0x1, (i & 0x3) != 0x2)) {
                    final h1.o_2 baseModifier = h1.o_2.a;
                    final h1.r_2 padded = androidx.compose.foundation.layout.b_2.h(baseModifier, 13);
                    final t.q_2 layoutMeasureBlocks = t.o_2.a(t.i_2.g(7), h1.c_2.p, composer2, 6);
                    // Each layout node follows the same steps. It reads the composite key and
                    // locals and calls Z. It then creates the node with factory k when S is true,
                    // or reuses it with j0 otherwise. Last, it writes the measure policy, locals,
                    // key and modifier through v0.b_2.w.
                    final int compositeKey = Long.hashCode(composer2.T);
                    final v0.m1_2 localMap = composer2.l();
                    final h1.r_2 columnModifier = h1.a_2.c(padded, composer2);
                    final g2.h_2 factory = g2.i_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(factory);
                    }
                    else {
                        composer2.j0();
                    }
                    v0.b_2.w(g2.i_2.f, layoutMeasureBlocks, composer2);
                    v0.b_2.w(g2.i_2.e, localMap, composer2);
                    final g2.g_2 keySetter = g2.i_2.g;
                    // The key setter runs only when S is true or the stored value differs from
                    // compositeKey, so an unchanged key is not written again.
                    if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), compositeKey)) {
                        a8.a_2.u(compositeKey, composer2, compositeKey, keySetter);
                    }
                    v0.b_2.w(g2.i_2.d, columnModifier, composer2);
                    // The row repeats the column's node steps with its own measure policy and key;
                    // the column stays open until its final p(true).
                    final t.q0 rowMeasure = t.p0.a(t.i_2.a, h1.c_2.n, composer2, 48);
                    final int rowKey = Long.hashCode(composer2.T);
                    final v0.m1_2 rowLocalMap = composer2.l();
                    final h1.r_2 rowModifier = h1.a_2.c(baseModifier, composer2);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(factory);
                    }
                    else {
                        composer2.j0();
                    }
                    v0.b_2.w(g2.i_2.f, rowMeasure, composer2);
                    v0.b_2.w(g2.i_2.e, rowLocalMap, composer2);
                    if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), rowKey)) {
                        a8.a_2.u(rowKey, composer2, rowKey, keySetter);
                    }
                    v0.b_2.w(g2.i_2.d, rowModifier, composer2);

                    PurchaseScreens.IconBadge(icon, colors, 18, composer2, 384, 0);
                    // The weight is the literal 1, so the positive check always passes, and the
                    // LayoutWeightElement is built with fill set to true.
                    final float weight = (float)1;
                    if (!(weight > 0.0f)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    t.c_2.a(new LayoutWeightElement(weight, true), composer2);
                    if (!this.restricted) {
                        // Both branches open a group with a distinct key through W, and the
                        // p(false) after them ends whichever one was opened.
                        composer2.W(-843766995);
                        s0.x3_2.b(ub.a(), "Restricted", androidx.compose.foundation.layout.c_2.l(baseModifier, 15), ((s0.a1_2) composer2.j(s0.c1_2.a)).s, composer2, 432, 0);
                    }
                    else {
                        composer2.W(-411637473);
                    }
                    composer2.p(false);
                    // This p(true) ends the row node, and the last p(true) ends the column.
                    composer2.p(true);
                    final long titleSize = o6.u_2.b(13);
                    v2.k_2 fontWeight = v2.k_2.i;
                    l8_2.b(this.label, null, 0L, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131030);
                    final boolean restricted = this.restricted;
                    // When restricted is true the detail line shows title; otherwise it shows
                    // "Restricted by your role".
                    String s = "Restricted by your role";
                    if (restricted) {
                        s = title;
                    }
                    final long detailSize = o6.u_2.b(10);
                    final long detailHeight = o6.u_2.b(14);

                    // The detail text uses palette color s from composer.j(s0.c1_2.a), the same
                    // color the "Restricted" icon uses, with 10 and 14 passed through o6.u_2.b.
                    l8_2.b(s, null, ((s0.a1_2) composer2.j(s0.c1_2.a)).s, detailSize, null, 0L, null, detailHeight, 0, false, 0, 0, null, composer2, 3072, 6, 130034);

                    composer2.p(true);

                }
                else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
