/*
 * Renders one return line as a padded column: the product and variant title, the remaining
 * quantity, inputs for the returned and restocked quantities, and a condition picker. Current
 * values are read from the returns JSON under keys built from itemId. Each edit goes to a
 * StockActionHandler built from the view model, itemId and formKey. The three handlers differ only
 * in their last argument, 0, 1 or 2, and each is reused across passes until one of its inputs
 * changes.
 */
package app.sales2;

import java.util.ArrayList;
import java.util.Iterator;

import o6.ta;

import org.json.JSONObject;

import s0.l8_2;

public final class ReturnLineCard implements c8.f {
    public final JSONObject product;
    public final JSONObject returns;
    public final String itemId;
    public final SalesViewModel viewModel;
    public final String formKey;

    /**
     * The parameter order differs from the field order: view model, itemId, formKey, then product
     * JSON and returns JSON.
     */
    public ReturnLineCard(SalesViewModel salesViewModel, String str, String str2, JSONObject jSONObject, JSONObject jSONObject2) {
        this.product = jSONObject;
        this.returns = jSONObject2;
        this.itemId = str;
        this.viewModel = salesViewModel;
        this.formKey = str2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t.r_2 sheetScope = (t.r_2) obj;
        v0.q_2 composer2 = (v0.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$OutlinedCard");
        // The second argument passed to N is false only when bit 16 is set and bit 1 is clear in
        // iIntValue, for example 16 or 48. When N returns false, the card body is skipped and only
        // Q() runs.
        if (composer2.N(iIntValue & 1, (iIntValue & 17) != 16)) {
            h1.r_2 modifierPadding = androidx.compose.foundation.layout.b_2.h(h1.o_2.a, 12);
            t.q_2 columnMeasurePolicy = t.o_2.a(t.i_2.g(8), h1.c_2.p, composer2, 6);
            int iHashCode = Long.hashCode(composer2.T);
            v0.m1_2 composeNodeNodeScope = composer2.l();
            h1.r_2 modifierBox = h1.a_2.c(modifierPadding, composer2);
            g2.j_2.a.getClass();
            g2.h_2 nodeFactory = g2.i_2.b;
            composer2.Z();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.j0();
            }
            v0.b_2.w(g2.i_2.f, columnMeasurePolicy, composer2);
            v0.b_2.w(g2.i_2.e, composeNodeNodeScope, composer2);
            g2.g_2 keyGroup3 = g2.i_2.g;
            // The hash of T is written again only when S is set or K() returns a different value,
            // so an unchanged node keeps its stored hash.
            if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), iHashCode)) {
                a8.a_2.u(iHashCode, composer2, iHashCode, keyGroup3);
            }
            v0.b_2.w(g2.i_2.d, modifierBox, composer2);
            JSONObject jSONObject = this.product;
            String strOptStringOrFallback = PurchaseScreens.optStringOrFallback(jSONObject, "productName", "");
            // Both name lookups fall back to an empty string rather than failing when the field is
            // absent.
            String strTitle = s0.n7_2.b(strOptStringOrFallback, " · ", PurchaseScreens.optStringOrFallback(jSONObject, "variantName", ""));
            l8_2.b(strTitle, null, 0L, 0L, v2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
            // With quantityRemaining 5 the label reads "Remaining 5"; when the field is absent the
            // fallback "" leaves just "Remaining ".
            l8_2.b("Remaining ".concat(PurchaseScreens.optStringOrFallback(jSONObject, "quantityRemaining", "")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
            JSONObject jSONObject2 = this.returns;
            String str = this.itemId;
            // Returned values sit in the single returns object under per-item keys, so values for
            // different items live side by side; for example, itemId "A7" reads "qty:A7".
            String strOptStringOrFallback2 = PurchaseScreens.optStringOrFallback(jSONObject2, "qty:".concat(str), "");
            // The field callbacks depend only on the view model, formKey and itemId. product and
            // returns are read fresh on each pass, so they are not part of the change check.
            boolean zChanged = composer2.h(this.viewModel) | composer2.f(this.formKey) | composer2.f(this.itemId);
            SalesViewModel salesViewModel = this.viewModel;
            String str2 = this.itemId;
            String str3 = this.formKey;
            Object objRememberedValue = composer2.K();
            v0.t0_2 obj4 = v0.m_2.a;
            // A new handler is built and stored with g0 only when a change flag is set or K()
            // returned the v0.m_2.a marker. Otherwise the object K() returned is reused, so the
            // input keeps the same handler across passes.
            if (zChanged || objRememberedValue == obj4) {
                // The last argument, 0 here, is the only difference from the restock and condition
                // handlers below, which pass 1 and 2.
                StockActionHandler returnFieldAction = new StockActionHandler(str2, salesViewModel, str3, 0);
                composer2.g0(returnFieldAction);
                objRememberedValue = returnFieldAction;
            }
            AppScreens.LabeledInput("Quantity returned", strOptStringOrFallback2, (c8.c_2) objRememberedValue, 9, null, false, composer2, 3078, 48);
            String strOptStringOrFallback3 = PurchaseScreens.optStringOrFallback(jSONObject2, "restock:".concat(str), "");
            boolean zChanged2 = composer2.h(this.viewModel) | composer2.f(this.formKey) | composer2.f(this.itemId);
            SalesViewModel salesViewModel2 = this.viewModel;
            String str4 = this.itemId;
            String str5 = this.formKey;
            Object objRememberedValue2 = composer2.K();
            if (zChanged2 || objRememberedValue2 == obj4) {
                StockActionHandler returnFieldAction2 = new StockActionHandler(str4, salesViewModel2, str5, 1);
                composer2.g0(returnFieldAction2);
                objRememberedValue2 = returnFieldAction2;
            }
            AppScreens.LabeledInput("Quantity to restock", strOptStringOrFallback3, (c8.c_2) objRememberedValue2, 9, null, false, composer2, 3078, 48);
            // Seven fixed condition codes become the picker's choices, and each o7.h_2 holds the
            // raw code first. The list is rebuilt on every pass that reaches this branch.
            Iterable iterableListOf = ta.g(new String[]{"sellable", "damaged", "expired", "lost", "wrong_item", "no_restock", "other"});
            ArrayList arrayList = new ArrayList(p7.m_2.l(iterableListOf));
            Iterator it = iterableListOf.iterator();
            while (it.hasNext()) {
                String str6 = (String) it.next();
                arrayList.add(new o7.h_2(str6, l8.m_2.k(str6, '_', ' ')));
            }
            // Unlike the two quantities, the condition falls back to "sellable", the first code in
            // the list, when there is no "condition:<itemId>" entry.
            String strOptStringOrFallback4 = PurchaseScreens.optStringOrFallback(jSONObject2, "condition:".concat(str), "sellable");
            boolean zChanged3 = composer2.h(this.viewModel) | composer2.f(this.formKey) | composer2.f(this.itemId);
            SalesViewModel salesViewModel3 = this.viewModel;
            String str7 = this.itemId;
            String str8 = this.formKey;
            Object objRememberedValue3 = composer2.K();
            if (zChanged3 || objRememberedValue3 == obj4) {
                StockActionHandler returnFieldAction3 = new StockActionHandler(str7, salesViewModel3, str8, 2);
                composer2.g0(returnFieldAction3);
                objRememberedValue3 = returnFieldAction3;
            }
            c8.c_2 action1 = (c8.c_2) objRememberedValue3;
            PurchaseScreens.PurchaseDetails("Condition", arrayList, strOptStringOrFallback4, action1, composer2, 6);
            // Pairs with the Z() call made before the column's node was set up, and runs only in
            // the branch that made that call.
            composer2.p(true);
        } else {
            composer2.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
