/*
 * Draws one of two pieces of UI from a single detail JSONObject, chosen by branch. Branch 0 fills
 * a modal bottom sheet with a padded column holding a stock-detail header, the SKU line, a row
 * with the available quantity and low-stock threshold, a snapshot note, a button and a spacer. Any
 * other branch draws a list header with a button, the supplier name and the outstanding total.
 * Both buttons get a StateResetAction over navigator, which is created only while nothing is
 * cached and is reused on later passes.
 */
package app.sales2;

import org.json.JSONObject;

import s0.l8_2;

public final class StockDetailSheet implements c8.f {
    /**
     * 0 selects the bottom-sheet body. Every other value selects the list header, whose receiver
     * is checked under the name "$this$item".
     */
    public final int branch;
    public final JSONObject detail;
    /**
     * Only handed to StateResetAction, with 17 in branch 0 and 20 otherwise.
     */
    public final v0.x0_2 navigator;

    public StockDetailSheet(JSONObject detail, v0.x0_2 navigator, int branch) {
        this.branch = branch;
        this.detail = detail;
        this.navigator = navigator;
    }

    @Override
    public final Object d(Object obj, Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0: {
                t.r_2 sheetScope = (t.r_2) obj;
                v0.q_2 composer = (v0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // When this check fails, the else branch calls composer.Q() and emits none of the
                // sheet content.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    h1.o_2 modifier = h1.o_2.a;
                    h1.r_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 24);
                    t.q_2 columnPolicy = t.o_2.a(t.i_2.g(14), h1.c_2.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    v0.m1_2 localMap = composer.l();
                    h1.r_2 columnModifier = h1.a_2.c(padded, composer);
                    g2.h_2 nodeFactory = g2.i_2.b;
                    // The column's node is set up in a fixed sequence: measure policy, local map,
                    // composite key hash and modifier, each applied through v0.b_2.w. The row
                    // below repeats this sequence with the same nodeFactory and setters.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    g2.g_2 setMeasurePolicy = g2.i_2.f;
                    v0.b_2.w(setMeasurePolicy, columnPolicy, composer);
                    g2.g_2 setLocalMap = g2.i_2.e;
                    v0.b_2.w(setLocalMap, localMap, composer);
                    g2.g_2 setCompositeKeyHash = g2.i_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                        a8.a_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    g2.g_2 setModifier = g2.i_2.d;
                    v0.b_2.w(setModifier, columnModifier, composer);
                    JSONObject detail = this.detail;
                    // A missing productName shows "Item", and a missing variantName gives "".
                    AppScreens.SectionHeader("Stock detail", PurchaseScreens.optStringOrFallback(detail, "productName", "Item"), PurchaseScreens.optStringOrFallback(detail, "variantName", ""), composer, 6, 0);
                    String sku = PurchaseScreens.optStringOrFallback(detail, "sku", "");
                    // A missing "sku" first falls back to "". When l8.f.x(sku) holds, "Not
                    // assigned" is shown in place of the value.
                    l8_2.b("SKU: " + (l8.f.x(sku) ? "Not assigned" : sku), null, 0L, o6.u_2.b(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    t.q0 rowPolicy = t.p0.a(t.i_2.g(10), h1.c_2.m, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    v0.m1_2 rowLocalMap = composer.l();
                    h1.r_2 rowModifier = h1.a_2.c(modifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.w(setMeasurePolicy, rowPolicy, composer);
                    v0.b_2.w(setLocalMap, rowLocalMap, composer);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode2))) {
                        a8.a_2.u(hashCode2, composer, hashCode2, setCompositeKeyHash);
                    }
                    v0.b_2.w(setModifier, rowModifier, composer);
                    String stockQuantity = PurchaseScreens.optStringOrFallback(detail, "stockQuantity", "");
                    ColorPalette colorPalette = ColorPalette.Teal;
                    t.r0_2 rowScope = t.r0_2.a;
                    // Both values are read as strings with "" as the fallback, so a missing field
                    // shows an empty value instead of failing. Available uses Teal and the
                    // threshold uses Amber.
                    PurchaseScreens.LabeledValueRow("Available", stockQuantity, colorPalette, t.r0_2.a(rowScope, modifier), composer, 390);
                    PurchaseScreens.LabeledValueRow("Low-stock threshold", PurchaseScreens.optStringOrFallback(detail, "lowStockThreshold", ""), ColorPalette.Amber, t.r0_2.a(rowScope, modifier), composer, 390);
                    composer.p(true);
                    long fontSize = o6.u_2.b(12);
                    l8_2.b("Quantities are a snapshot. Ledgerly checks stock again when you record a sale.", null, ((s0.a1_2) composer.j(s0.c1_2.a)).s, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // The action is built only while the cached slot still holds v0.m_2.a. It
                    // captures navigator but not detail, so a new detail keeps the same action.
                    Object cached = composer.K();
                    if (cached == v0.m_2.a) {
                        cached = new StateResetAction(this.navigator, 17);
                        composer.g0(cached);
                    }
                    s0.x6.m((c8.a_2) cached, androidx.compose.foundation.layout.c_2.a, false, null, null, null, PurchaseScreens.stockDetailButtonContent, composer, 805306422, 508);
                    t.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 16), composer);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                v0.q_2 composer = (v0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // Same caching as in branch 0, with 20 as StateResetAction's second argument.
                    Object cached = composer.K();
                    if (cached == v0.m_2.a) {
                        cached = new StateResetAction(this.navigator, 20);
                        composer.g0(cached);
                    }
                    s0.x6.m((c8.a_2) cached, null, false, null, null, null, PurchaseScreens.supplierHeaderButtonContent, composer, 805306374, 510);
                    JSONObject detail = this.detail;
                    // The supplier name falls back to "" and is drawn with size 24 and v2.k_2.i.
                    l8_2.b(PurchaseScreens.optStringOrFallback(detail, "supplierName", ""), null, 0L, o6.u_2.b(24), v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    // totalDue is read through a8.a_2.o with "" as the fallback, then joined to
                    // the fixed label through a8.a_2.j.
                    l8_2.b(a8.a_2.j("Outstanding across this business: ", a8.a_2.o(detail, "totalDue", "")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
