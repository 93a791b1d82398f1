/*
 * Emits one of several small composable pieces, chosen by kind, from a single value captured at
 * construction. The cast applied to value depends on kind, so a mismatched pair fails with
 * ClassCastException. Each pass first asks composer.N whether to run; on refusal it calls Q and
 * returns at once. The layouts open nodes with Z, fill them through the w calls and close each
 * with p(true), while conditional branches are bracketed by W and p(false). Kind 3 ignores value
 * and is built by kind 7 as its button content; any kind not listed falls to the operation title.
 */
package b0;

import app.sales2.CatalogItem;
import app.sales2.CommandRecord;
import app.sales2.DetailRow;

import s0.l8_2;

/**
 * Small composable slots of DetailRow, picked by kind: 4 the appearance row of ThemeToggle (its
 * icon, "Switch appearance" and "Light and dark themes"), 5 the snackbar host of the app shell, 6
 * the product card of DetailHeader, 7 the clear button at the end of TitledPanel's field (3 its
 * icon) and 8 the title of the saved-operation dialog.
 */
public final class a0_2 implements c8.e_2 {
    public final int kind;
    /**
     * Holds the input for each kind: an icon for 4, an s0.u7_2 holder for 5, a CatalogItem for 6,
     * a click action for 7 and a CommandRecord for the default case; kind 3 takes null.
     */
    public final Object value;

    public a0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.q_2 composer = (v0.q_2) obj;
        int changed = (Integer) obj2;
        // Worked bits: changed 2 gives (2 & 3) == 2, so the second argument is false; changed 3
        // gives true.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        h1.o_2 base = h1.o_2.a;
        switch (this.kind) {
            case 4: {
                // A row: the icon, then the title over the subtitle.
                h1.r_2 padded = androidx.compose.foundation.layout.b_2.h(base, 14);
                // The row opened here stays open around the icon and the nested text column, and
                // the second of the two p(true) calls at the end of this case closes it.
                t.q0 rowMeasure = t.p0.a(t.i_2.g(12), h1.c_2.n, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                v0.m1_2 rowLocals = composer.l();
                h1.r_2 rowModifier = h1.a_2.c(padded, composer);
                // factory and keySetter are shared by the row and its nested column, so both nodes
                // are set up the same way.
                g2.h_2 factory = g2.i_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                v0.b_2.w(g2.i_2.f, rowMeasure, composer);
                v0.b_2.w(g2.i_2.e, rowLocals, composer);
                g2.g_2 keySetter = g2.i_2.g;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKey)) {
                    a8.a_2.u(rowKey, composer, rowKey, keySetter);
                }
                v0.b_2.w(g2.i_2.d, rowModifier, composer);
                s0.x3_2.b((u1.f) this.value, null, androidx.compose.foundation.layout.c_2.l(base, 20), 0L, composer, 432, 8);
                t.q_2 columnMeasure = t.o_2.a(t.i_2.g(2), h1.c_2.p, composer, 6);
                int columnKey = Long.hashCode(composer.T);
                v0.m1_2 columnLocals = composer.l();
                h1.r_2 columnModifier = h1.a_2.c(base, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                v0.b_2.w(g2.i_2.f, columnMeasure, composer);
                v0.b_2.w(g2.i_2.e, columnLocals, composer);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKey)) {
                    a8.a_2.u(columnKey, composer, columnKey, keySetter);
                }
                v0.b_2.w(g2.i_2.d, columnModifier, composer);
                l8_2.b("Switch appearance", null, 0L, 0L, v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131054);
                l8_2.b("Light and dark themes", null, ((s0.a1_2) composer.j(s0.c1_2.a)).s, o6.u_2.b(12), null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 3078, 0, 131058);
                // The first p(true) matches the column's Z and the second matches the row's Z, so
                // they close in reverse order of opening.
                composer.p(true);
                composer.p(true);
                break;
            }
            case 5: {
                // No drawing: the message shown now is a line of text until it is dismissed.
                String message = (String) ((s0.u7_2) this.value).current.getValue();
                if (message == null) {
                    composer.W(-1210518339);
                } else {
                    composer.W(-1210518338);
                    l8_2.b(message, androidx.compose.foundation.layout.b_2.h(base, 12), 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 48, 0, 131068);
                }
                composer.p(false);
                break;
            }
            case 6: {
                // value must be a CatalogItem here; its name is drawn at size 15 in the v2.k_2.i
                // style, with the category below it.
                CatalogItem item = (CatalogItem) this.value;
                h1.r_2 padded = androidx.compose.foundation.layout.b_2.h(base, 14);
                t.q_2 columnMeasure = t.o_2.a(t.i_2.g(3), h1.c_2.p, composer, 6);
                int columnKey = Long.hashCode(composer.T);
                v0.m1_2 columnLocals = composer.l();
                h1.r_2 columnModifier = h1.a_2.c(padded, composer);
                g2.h_2 factory = g2.i_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                v0.b_2.w(g2.i_2.f, columnMeasure, composer);
                v0.b_2.w(g2.i_2.e, columnLocals, composer);
                g2.g_2 keySetter = g2.i_2.g;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKey)) {
                    a8.a_2.u(columnKey, composer, columnKey, keySetter);
                }
                v0.b_2.w(g2.i_2.d, columnModifier, composer);
                l8_2.b(item.name, null, 0L, o6.u_2.b(15), v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                        131030);
                // A product without a category shows its name alone.
                if (l8.f.x(item.category)) {
                    composer.W(1409116207);
                } else {
                    composer.W(1409116208);
                    l8_2.b(item.category, null, ((s0.a1_2) composer.j(s0.c1_2.a)).s, o6.u_2.b(12), null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3072, 0, 131058);
                }
                composer.p(false);
                // p(false) closes the category branch and p(true) then closes the column, in that
                // order.
                composer.p(true);
                break;
            }
            case 3:
                // Kind 3 needs no value: it draws the icon from o6.lb.a() with the text "Clear",
                // and kind 7 below builds it as its content.
                s0.x3_2.b(o6.lb.a(), "Clear", null, 0L, composer, 48, 12);
                break;
            case 7:
                // The click action comes from value and the third argument is fixed at true; the
                // content is a new a0_2 of kind 3 passed through d1.l_2.d with a fixed key.
                s0.x6.g((c8.a_2) this.value, null, true, null, d1.l_2.d(-1046412211, new a0_2(3, null), composer), composer,
                        196608, 26);
                break;
            default:
                // Every kind not matched above, including 8, ends here and casts value to
                // CommandRecord, so the title depends only on that record's path.
                l8_2.b(DetailRow.OperationTitle(((CommandRecord) this.value).path), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 131070);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
