/*
 * Lays out one horizontal row for a customer debt: a leading IconBadge, a weighted column of text
 * lines, an optional due column and a trailing icon. Each text value is read from the row JSON
 * with a fallback value. The row, the column and the due column each repeat the same sequence: Z,
 * then k or j0, then the v0.b_2.w setters. Each of them is later matched by one composer.p(true).
 * Whether any of this runs depends on composer.N; otherwise only composer.Q is called.
 */
package app.sales2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;


import org.json.JSONObject;

/**
 * Draws one customer-debt card from the row JSON. showLegacyAge controls the due-date segment, the
 * count line and the right-hand due block. state.selectingCustomer controls the credit line.
 */
public final class DebtCustomerCard implements c8.e_2 {
    public final boolean showLegacyAge;
    public final JSONObject debtRow;
    public final UiState state;

    public DebtCustomerCard(JSONObject debtRow, boolean showLegacyAge, UiState state) {
        this.debtRow = debtRow;
        this.showLegacyAge = showLegacyAge;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.q_2 composer = (v0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            h1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 14);
            t.q0 rowMeasurePolicy = t.p0.a(t.i_2.g(12), h1.c_2.n, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            v0.m1_2 rowLocals = composer.l();
            h1.r_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
            g2.j_2.a.getClass();
            g2.h_2 nodeFactory = g2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            g2.g_2 measurePolicySetter = g2.i_2.f;
            v0.b_2.w(measurePolicySetter, rowMeasurePolicy, composer);
            g2.g_2 localsSetter = g2.i_2.e;
            v0.b_2.w(localsSetter, rowLocals, composer);
            g2.g_2 keyGroup = g2.i_2.g;
            // a8.a_2.u runs when composer.S is set or when composer.K does not already return this
            // key hash, which comes from composer.T.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                a8.a_2.u(rowKeyHash, composer, rowKeyHash, keyGroup);
            }
            g2.g_2 modifierGroup = g2.i_2.d;
            v0.b_2.w(modifierGroup, rowMaterialized, composer);
            // optBoolean gives false for a missing isOverdue, so such a row is Indigo and later
            // labelled "DUE"; the same flag drives both.
            ColorPalette tone = this.debtRow.optBoolean("isOverdue")
                    ? ColorPalette.Amber
                    : ColorPalette.Indigo;
            PurchaseScreens.IconBadge(p6.p_2.a(), tone, 0, composer, 0, 4);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the text column the row width not taken by the
            // badge, the due column and the trailing icon.
            LayoutWeightElement layoutWeight = new LayoutWeightElement(1.0f, true);
            t.q_2 columnMeasurePolicy = t.o_2.a(t.i_2.g(5), h1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            v0.m1_2 columnLocals = composer.l();
            h1.r_2 columnModifier = h1.a_2.c(layoutWeight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.b_2.w(measurePolicySetter, columnMeasurePolicy, composer);
            v0.b_2.w(localsSetter, columnLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                a8.a_2.u(columnKeyHash, composer, columnKeyHash, keyGroup);
            }
            v0.b_2.w(modifierGroup, columnModifier, composer);
            // customerName is only consulted as the fallback for name; with neither key the name
            // is empty.
            String name = PurchaseScreens.optStringOrFallback(this.debtRow, "name", PurchaseScreens.optStringOrFallback(this.debtRow, "customerName", ""));
            v2.k_2 fontWeight = v2.k_2.i;
            long nameSize = o6.u_2.b(14);
            s0.l8_2.b(name, null, 0L, nameSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120790);
            String phone = PurchaseScreens.optStringOrFallback(this.debtRow, "phone", "");
            // When l8.f.x holds for the phone, "No phone" replaces it before the parts are
            // filtered.
            if (l8.f.x(phone)) {
                phone = "No phone";
            }
            String dueDate = "";
            if (this.showLegacyAge) {
                // Only with showLegacyAge set: oldestDueDate, falling back to latestSaleDate.
                // Otherwise the date stays empty and is filtered out.
                dueDate = PurchaseScreens.optStringOrFallback(this.debtRow, "oldestDueDate", "");
                if (l8.f.x(dueDate)) {
                    dueDate = PurchaseScreens.optStringOrFallback(this.debtRow, "latestSaleDate", "");
                }
            }
            // Parts for which l8.f.x holds are dropped; the rest go, phone first, to p7.l_2.v with
            // " · " as the separator.
            Iterable parts = o6.ta.g(new String[]{
                    phone,
                    dueDate
            });
            ArrayList arrayList = new ArrayList();
            for (Object part : parts) {
                if (!l8.f.x((String) part)) {
                    arrayList.add(part);
                }
            }
            String details = p7.l_2.v(arrayList, " · ", null, null, null, 62);
            long detailsSize = o6.u_2.b(11);
            v0.p2_2 localColors = s0.c1_2.a;
            s0.l8_2.b(details, null, ((s0.a1_2) composer.j(localColors)).s, detailsSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
            if (this.showLegacyAge) {
                // Each branch calls composer.W with its own key, and the single composer.p(false)
                // after the if/else follows whichever branch ran.
                composer.W(-1275301506);
                // Each count defaults to "0"; creditSaleCount 3 with the other keys missing gives
                // "Sales 3 · legacy 0 · imported 0".
                String counts = "Sales " + PurchaseScreens.optStringOrFallback(this.debtRow, "creditSaleCount", "0") + " · legacy " + PurchaseScreens.optStringOrFallback(this.debtRow, "legacyDebtCount", "0") + " · imported " + PurchaseScreens.optStringOrFallback(this.debtRow, "importedReceivableCount", "0");
                long countsSize = o6.u_2.b(10);
                s0.l8_2.b(counts, null, ((s0.a1_2) composer.j(localColors)).a, countsSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            } else {
                composer.W(-1317836234);
            }
            composer.p(false);
            // Unlike the counts block, each branch here ends with its own composer.p(false).
            if (this.state.selectingCustomer) {
                composer.W(-1275055459);
                // isNull is true both for a missing key and for JSON null, and both show
                // "unrestricted". The balance goes through parseDecimal and formatCurrency with
                // "0" as its default, while creditAvailable shows whatever a8.a_2.o returns.
                String credit = "Balance " + JsonUtils.formatCurrency(JsonUtils.parseDecimal(PurchaseScreens.optStringOrFallback(this.debtRow, "creditBalance", "0"))) + " · available " + (this.debtRow.isNull("creditAvailable") ? "unrestricted" : a8.a_2.o(this.debtRow, "creditAvailable", "0"));
                long creditSize = o6.u_2.b(11);
                s0.l8_2.b(credit, null, ((s0.a1_2) composer.j(localColors)).a, creditSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.p(false);
            } else {
                composer.W(-1317836234);
                composer.p(false);
            }
            // This composer.p(true) matches the weighted column; the row's own composer.p(true) is
            // the last call of the branch.
            composer.p(true);
            h1.o_2 modifier = h1.o_2.a;
            // The due column repeats the node sequence with its own key hash and a fresh read of
            // the node factory.
            if (this.showLegacyAge) {
                composer.W(1621010583);
                t.g_2 dueArrangement = t.i_2.c;
                h1.h_2 dueAlignment = h1.c_2.r;
                t.q_2 dueMeasurePolicy = t.o_2.a(dueArrangement, dueAlignment, composer, 48);
                int dueKeyHash = Long.hashCode(composer.T);
                v0.m1_2 dueLocals = composer.l();
                h1.r_2 dueModifier = h1.a_2.c(modifier, composer);
                g2.j_2.a.getClass();
                g2.h_2 dueNodeFactory = g2.i_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(dueNodeFactory);
                } else {
                    composer.j0();
                }
                g2.g_2 measureGroup = g2.i_2.f;
                v0.b_2.w(measureGroup, dueMeasurePolicy, composer);
                g2.g_2 localsGroup = g2.i_2.e;
                v0.b_2.w(localsGroup, dueLocals, composer);
                g2.g_2 hashGroup = g2.i_2.g;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(dueKeyHash))) {
                    a8.a_2.u(dueKeyHash, composer, dueKeyHash, hashGroup);
                }
                g2.g_2 dueModifierGroup = g2.i_2.d;
                v0.b_2.w(dueModifierGroup, dueModifier, composer);
                s0.l8_2.b(this.debtRow.optBoolean("isOverdue") ? "OVERDUE" : "DUE", null, ((s0.a1_2) composer.j(localColors)).s, o6.u_2.b(9), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                // The amount prefers amountDue, then totalDue, then "0", so a row with only
                // totalDue still shows its amount.
                s0.l8_2.b(JsonUtils.formatCurrency(JsonUtils.parseDecimal(PurchaseScreens.optStringOrFallback(this.debtRow, "amountDue", PurchaseScreens.optStringOrFallback(this.debtRow, "totalDue", "0")))), null, 0L, o6.u_2.b(17), v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                composer.p(true);
            } else {
                composer.W(-1331337888);
            }
            composer.p(false);
            // The icon comes after the due column, so it is the last child of the row.
            s0.x3_2.b(o6.kb.a(), null, androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer, 432, 8);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
