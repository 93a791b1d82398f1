/*
 * Renders one of five read-only summary blocks from a JSONObject as a two-argument composable
 * callback, picked by variant: a buyer row with an icon badge, a sale confirmation column, a
 * supplier payment column, a name-and-phone text or a business-details text. Each branch reads its
 * fields from json at draw time and passes fallback text where one is given. It emits l8_2.b text
 * calls, inside row or column nodes opened with Z and closed with p(true) where a layout is
 * needed. Nothing is cached or written back, so the output depends only on json and variant.
 */
package app.sales2;

import org.json.JSONArray;
import org.json.JSONObject;

import s0.l8_2;

/**
 * Holds no composer state of its own, and each call to g reads json afresh.
 */
public final class ReceiptContent implements c8.e_2 {

    /**
     * 0 gives the buyer row, 1 the sale confirmation, 2 the supplier payment, 3 the name and
     * phone, and any other value the business-details text.
     */
    public final int variant;
    public final JSONObject json;

    public ReceiptContent(JSONObject jsonObject, int variant) {
        this.variant = variant;
        this.json = jsonObject;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                {
                    v0.q_2 composer = (v0.q_2) composerObject;
                    // Only the low two bits of changed are tested: a value of 2 makes N's second
                    // argument false, while 0, 1 and 3 make it true.
                    int changed = (Integer) changedObject;
                    // Every variant draws only when N accepts the bits taken from changed.
                    // Otherwise only Q runs, and kotlin.Unit.INSTANCE is returned either way.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Row with a badge icon next to a column holding the buyer's name and phone
                        h1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                                14);
                        t.q0 rowPolicy = t.p0.a(t.i_2.g(12), h1.c_2.n, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        v0.m1_2 rowLocals = composer.l();
                        h1.r_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
                        g2.h_2 nodeFactory = g2.i_2.b;
                        // Opens the outer row. Its p(true) is the second of the two at the end,
                        // after the inner column's.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The setters are kept in locals because the inner column reuses them,
                        // along with nodeFactory.
                        g2.g_2 setMeasurePolicy = g2.i_2.f;
                        v0.b_2.w(setMeasurePolicy, rowPolicy, composer);
                        g2.g_2 setLocals = g2.i_2.e;
                        v0.b_2.w(setLocals, rowLocals, composer);
                        g2.g_2 setKeyHash = g2.i_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            a8.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        g2.g_2 setModifier = g2.i_2.d;
                        v0.b_2.w(setModifier, rowMaterialized, composer);
                        // The badge is emitted before the column, so it comes first inside the
                        // row.
                        PurchaseScreens.IconBadge(p6.p_2.a(), ColorPalette.Indigo, 0, composer, 48, 4);
                        t.q_2 columnPolicy = t.o_2.a(t.i_2.c, h1.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        v0.m1_2 columnLocals = composer.l();
                        // The column's modifier is built from the bare h1.o_2.a, not from the
                        // row's modifier, so the value 14 passed for the row does not carry over.
                        h1.r_2 columnMaterialized = h1.a_2.c(h1.o_2.a, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.w(setMeasurePolicy, columnPolicy, composer);
                        v0.b_2.w(setLocals, columnLocals, composer);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            a8.a_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        v0.b_2.w(setModifier, columnMaterialized, composer);
                        JSONObject json = this.json;
                        // Two fallbacks apply: optStringOrFallback gets Walk-in customer as its
                        // default, and the text call substitutes it again when l8.f.x returns true
                        // for the value that was read.
                        String buyerName = PurchaseScreens.optStringOrFallback(json, "buyerName", "Walk-in customer");
                        l8_2.b(!l8.f.x(buyerName) ? buyerName : "Walk-in customer", null, 0L, 0L, v2.k_2.i, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        String buyerPhone = PurchaseScreens.optStringOrFallback(json, "buyerPhone", "");
                        // The phone follows the same pattern, but the default passed is empty and
                        // the replacement shown is a fixed message.
                        String phoneText = l8.f.x(buyerPhone) ? "No phone recorded" : buyerPhone;
                        long fontSize = o6.u_2.b(12);
                        // The colour is the s field of the s0.a1_2 returned by
                        // composer.j(s0.c1_2.a), and the size comes from o6.u_2.b(12).
                        l8_2.b(phoneText, null, ((s0.a1_2) composer.j(s0.c1_2.a)).s, fontSize, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131058);
                        // Closes the column and then the row, matching the two Z() calls in
                        // reverse order.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    v0.q_2 composer = (v0.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        t.q_2 columnPolicy = t.o_2.a(t.i_2.c, h1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        v0.m1_2 locals = composer.l();
                        h1.r_2 modifier = h1.a_2.c(h1.o_2.a, composer);
                        g2.h_2 nodeFactory = g2.i_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.w(g2.i_2.f, columnPolicy, composer);
                        v0.b_2.w(g2.i_2.e, locals, composer);
                        g2.g_2 setKeyHash = g2.i_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                            a8.a_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.b_2.w(g2.i_2.d, modifier, composer);
                        JSONObject json = this.json;
                        // saleReference is read with a fixed fallback string. The total goes
                        // through a8.a_2.o with default 0 and is sized by o6.u_2.b(32).
                        l8_2.b(PurchaseScreens.optStringOrFallback(json, "saleReference", "Confirmed by Example Shop"), null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        l8_2.b(a8.a_2.o(json, "saleTotal", "0"), null, 0L, o6.u_2.b(32), v2.k_2.i, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 199680, 0, 131030);
                        // This line is static and does not depend on json.
                        l8_2.b("Your stock and payment records are updated.", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    v0.q_2 composer = (v0.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Same column setup as variant 1, but with arrangement t.i_2.g(10) and
                        // flag 6 in place of t.i_2.c and 0.
                        t.q_2 columnPolicy = t.o_2.a(t.i_2.g(10), h1.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        v0.m1_2 locals = composer.l();
                        h1.r_2 modifier = h1.a_2.c(h1.o_2.a, composer);
                        g2.h_2 nodeFactory = g2.i_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.w(g2.i_2.f, columnPolicy, composer);
                        v0.b_2.w(g2.i_2.e, locals, composer);
                        g2.g_2 setKeyHash = g2.i_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                            a8.a_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.b_2.w(g2.i_2.d, modifier, composer);
                        JSONObject json = this.json;
                        l8_2.b(PurchaseScreens.optStringOrFallback(json, "supplierName", ""), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                        // Both amount lines pass their field through a8.a_2.o with an empty
                        // default, and a8.a_2.j combines it with fixed text.
                        l8_2.b(a8.a_2.j("Paid ", a8.a_2.o(json, "totalApplied", "")), null, 0L, 0L, v2.k_2.i, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        l8_2.b(a8.a_2.j("Remaining balance ", a8.a_2.o(json, "remainingSupplierDue", "")), null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // optJSONArray returns null when allocations is missing or is not an
                        // array, and the count then becomes 0. With three entries, 3 is passed to
                        // v0.z0_2.b together with the two fixed strings.
                        JSONArray allocations = json.optJSONArray("allocations");
                        l8_2.b(v0.z0_2.b(allocations != null ? allocations.length() : 0, "Allocated to ", " purchases."),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    v0.q_2 composer = (v0.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        JSONObject json = this.json;
                        // No node is opened here, so this branch and the default one call l8_2.b
                        // directly and have no p(true).
                        l8_2.b(s0.n7_2.b(PurchaseScreens.optStringOrFallback(json, "name", ""), "\n",
                                PurchaseScreens.optStringOrFallback(json, "phone", "")), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    v0.q_2 composer = (v0.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The fixed first line ends in a newline, so displayName and contactNumber
                        // follow on their own lines, each read with an empty fallback argument.
                        StringBuilder sb = new StringBuilder("These details appear on future business documents and receipts.\n");
                        JSONObject json = this.json;
                        sb.append(PurchaseScreens.optStringOrFallback(json, "displayName", ""));
                        sb.append("\n");
                        sb.append(PurchaseScreens.optStringOrFallback(json, "contactNumber", ""));
                        l8_2.b(sb.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
