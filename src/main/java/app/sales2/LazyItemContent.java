/*
 * Renders the content of one lazy list item, chosen by classId, from a JSONObject. Cases 0 to 12
 * each draw a different item, and any other classId, including a negative one, falls to the
 * default statement line. Every case first checks that the receiver is a non-null LazyItemScope
 * and then uses the same N guard; when N returns false, the case calls Q and draws nothing. Three
 * cases (5, 6 and 10) build a row with a Z call and close it with p(true); the others call text,
 * hint or row helpers directly. Only case 2 tests the JSON for null before reading it.
 */
package app.sales2;

import java.math.BigDecimal;

import org.json.JSONObject;

import androidx.compose.foundation.lazy.LazyItemScope;
import s0.g8_2;
import s0.l8_2;
import s0.m8_2;
import s0.n8_2;

public final class LazyItemContent implements c8.f {
    // Selects which list item this instance renders.
    public final int classId;
    /**
     * Stored as given; every case casts it to JSONObject, and only case 2 handles a null value
     * with a fixed text.
     */
    public final JSONObject json;

    public LazyItemContent(JSONObject json, int classId) {
        this.classId = classId;
        this.json = json;
    }

    @Override // c8.f
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        v0.q_2 composer;
        int changed;
        int variant = this.classId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Held as Object so each case can cast it where needed; the cast never fails, because the
        // field is already typed JSONObject.
        Object data = this.json;
        switch (variant) {
            case 0:
                composer = (v0.q_2) composerArg;
                changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((LazyItemScope) receiver, "$this$item");
                // (changed & 17) != 16 is false only for values like 16 or 48; for 0 or 17 the
                // item is drawn.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    JSONObject json = (JSONObject) data;
                    // Both amounts use an empty fallback, so a record missing amountPaid reads
                    // "Paid  · outstanding …" with a doubled space.
                    DetailRow.HintText("Paid " + a8.a_2.o(json, "amountPaid", "") + " · outstanding " + a8.a_2.o(json, "amountDue", "") + ". Enter the actual refund and debt reduction; Brightwave rechecks balances on the server.", composer, 0);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                composer = (v0.q_2) composerArg;
                changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((LazyItemScope) receiver, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    JSONObject json = (JSONObject) data;
                    // Product and variant names go to SectionHeader as its second and third
                    // arguments, each with an empty fallback.
                    DetailRow.SectionHeader("Selected item", PurchaseScreens.optStringOrFallback(json, "productName", ""), PurchaseScreens.optStringOrFallback(json, "variantName", ""), composer, 6, 0);
                    PurchaseScreens.LabeledValueRow("Current stock", PurchaseScreens.optStringOrFallback(json, "stockQuantity", ""), ColorPalette.Teal, androidx.compose.foundation.layout.c_2.a, composer, 3462);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 2:
                composer = (v0.q_2) composerArg;
                changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((LazyItemScope) receiver, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    JSONObject json = (JSONObject) data;
                    // With a null record the hint reads "Source: Select an authorized branch using
                    // the header. Direct transfers move stock immediately to the destination
                    // branch."; otherwise the branch name, or an empty string, takes that place.
                    DetailRow.HintText("Source: " + (json != null ? PurchaseScreens.optStringOrFallback(json, "name", "") : "Select an authorized branch using the header") + ". Direct transfers move stock immediately to the destination branch.", composer, 0);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 3:
                composer = (v0.q_2) composerArg;
                changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((LazyItemScope) receiver, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Falls back to the fixed "cannot be returned" sentence when blockReason is
                    // absent.
                    DetailRow.HintText(PurchaseScreens.optStringOrFallback((JSONObject) data, "blockReason", "This sale cannot be returned."), composer, 0);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 4:
                composer = (v0.q_2) composerArg;
                changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((LazyItemScope) receiver, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    JSONObject json = (JSONObject) data;
                    // The asOf string passes through l8.f.G with 16 before being appended; the
                    // text style comes from the l member of the value that composer.j returns for
                    // n8_2.a.
                    l8_2.b(PurchaseScreens.optStringOrFallback(json, "periodStart", "") + " to " + PurchaseScreens.optStringOrFallback(json, "periodEnd", "") + " · Updated " + l8.f.G(PurchaseScreens.optStringOrFallback(json, "asOf", ""), 16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) composer.j(n8_2.a)).l, composer, 0, 0, 65534);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 5:
                composer = (v0.q_2) composerArg;
                changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((LazyItemScope) receiver, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // The row opened here with spacing 10 is closed by the p(true) call at the end
                    // of this case; cases 6 and 10 repeat the same open and close steps.
                    t.q0 rememberRowColumn = t.p0.a(t.i_2.g(10), h1.c_2.m, composer, 6);
                    long keyHash = composer.T;
                    int hashCode = Long.hashCode(keyHash);
                    v0.m1_2 currentCompositionLocalMap = composer.l();
                    h1.o_2 modifier = h1.o_2.a;
                    h1.r_2 materialize = h1.a_2.c(modifier, composer);
                    g2.j_2.a.getClass();
                    g2.h_2 nodeFactory = g2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.w(g2.i_2.f, rememberRowColumn, composer);
                    v0.b_2.w(g2.i_2.e, currentCompositionLocalMap, composer);
                    g2.g_2 keyGroup = g2.i_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                        a8.a_2.u(hashCode, composer, hashCode, keyGroup);
                    }
                    v0.b_2.w(g2.i_2.d, materialize, composer);
                    JSONObject json = (JSONObject) data;
                    t.r0_2 rowScope = t.r0_2.a;
                    // Both cells wrap the shared modifier through t.r0_2.a with the row scope;
                    // totalCustomersOwing is read as a string with "0" as fallback, while the due
                    // total goes through a8.a_2.o.
                    PurchaseScreens.LabeledValueRow("Customers owing", PurchaseScreens.optStringOrFallback(json, "totalCustomersOwing", "0"), ColorPalette.Blue, t.r0_2.a(rowScope, modifier), composer, 390);
                    PurchaseScreens.LabeledValueRow("Total due", a8.a_2.o(json, "totalOutstandingDue", "0"), ColorPalette.Amber, t.r0_2.a(rowScope, modifier), composer, 390);
                    composer.p(true);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 6:
                composer = (v0.q_2) composerArg;
                changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((LazyItemScope) receiver, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    t.q0 rememberRowColumn = t.p0.a(t.i_2.g(10), h1.c_2.m, composer, 6);
                    long keyHash = composer.T;
                    int hashCode = Long.hashCode(keyHash);
                    v0.m1_2 currentCompositionLocalMap = composer.l();
                    h1.o_2 modifier = h1.o_2.a;
                    h1.r_2 materialize = h1.a_2.c(modifier, composer);
                    g2.j_2.a.getClass();
                    g2.h_2 nodeFactory = g2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.w(g2.i_2.f, rememberRowColumn, composer);
                    v0.b_2.w(g2.i_2.e, currentCompositionLocalMap, composer);
                    g2.g_2 keyGroup = g2.i_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                        a8.a_2.u(hashCode, composer, hashCode, keyGroup);
                    }
                    v0.b_2.w(g2.i_2.d, materialize, composer);
                    JSONObject json = (JSONObject) data;
                    t.r0_2 rowScope = t.r0_2.a;
                    PurchaseScreens.LabeledValueRow("Live sales", a8.a_2.o(json, "liveSalesDue", "0"), ColorPalette.Teal, t.r0_2.a(rowScope, modifier), composer, 390);
                    // Missing fields fall back to "0" before parsing. If parseDecimal yields
                    // 120.50 and 30, add gives 150.50, because BigDecimal addition keeps the
                    // larger scale; that sum is then passed to formatCurrency.
                    BigDecimal total = JsonUtils.parseDecimal(PurchaseScreens.optStringOrFallback(json, "importedDue", "0")).add(JsonUtils.parseDecimal(PurchaseScreens.optStringOrFallback(json, "legacyDebtDue", "0")));
                    // BigDecimal.add never returns null, so this check always passes.
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(total, "add(...)");
                    PurchaseScreens.LabeledValueRow("Imported/legacy", JsonUtils.formatCurrency(total), ColorPalette.Indigo, t.r0_2.a(rowScope, modifier), composer, 390);
                    composer.p(true);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 7:
                composer = (v0.q_2) composerArg;
                changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((LazyItemScope) receiver, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // The label color is the s member of the value that composer.j returns for
                    // s0.c1_2.a.
                    l8_2.b("Outstanding balance", null, ((s0.a1_2) composer.j(s0.c1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    JSONObject json = (JSONObject) data;
                    // The amount is drawn with o6.u_2.b(36) and v2.k_2.i, and it is empty when
                    // amountDue is missing.
                    l8_2.b(a8.a_2.o(json, "amountDue", ""), null, 0L, o6.u_2.b(36), v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    // createdAt passes through l8.f.G with 10 and is joined to paymentStatus
                    // through s0.n7_2.b with " · ".
                    l8_2.b(s0.n7_2.b(PurchaseScreens.optStringOrFallback(json, "paymentStatus", ""), " · ", l8.f.G(PurchaseScreens.optStringOrFallback(json, "createdAt", ""), 10)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 8:
                composer = (v0.q_2) composerArg;
                changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((LazyItemScope) receiver, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    JSONObject json = (JSONObject) data;
                    // Each missing date shows as "Date unavailable" and a missing generatedAt as
                    // "Unavailable"; the "\n" puts the generated line on a line of its own.
                    DetailRow.HintText("Business-wide summary · " + PurchaseScreens.optStringOrFallback(json, "periodStart", "Date unavailable") + " to " + PurchaseScreens.optStringOrFallback(json, "periodEnd", "Date unavailable") + "\nGenerated: " + PurchaseScreens.optStringOrFallback(json, "generatedAt", "Unavailable"), composer, 0);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 9:
                composer = (v0.q_2) composerArg;
                changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((LazyItemScope) receiver, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // The record goes to a new ReceiptContent with selector 0; d1.l_2.d wraps it
                    // under a fixed key and passes it to g8_2.a as its content, along with
                    // a0.e_2.a(14) and the r member of composer.j(s0.c1_2.a).
                    g8_2.a(null, a0.e_2.a(14), ((s0.a1_2) composer.j(s0.c1_2.a)).r, 0L, 0.0f, 0.0f, null, d1.l_2.d(-174265013, new ReceiptContent((JSONObject) data, 0), composer), composer, 12582912, 121);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 10:
                composer = (v0.q_2) composerArg;
                changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((LazyItemScope) receiver, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    t.q0 rememberRowColumn = t.p0.a(t.i_2.g(10), h1.c_2.m, composer, 6);
                    long keyHash = composer.T;
                    int hashCode = Long.hashCode(keyHash);
                    v0.m1_2 currentCompositionLocalMap = composer.l();
                    h1.o_2 modifier = h1.o_2.a;
                    h1.r_2 materialize = h1.a_2.c(modifier, composer);
                    g2.j_2.a.getClass();
                    g2.h_2 nodeFactory = g2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.w(g2.i_2.f, rememberRowColumn, composer);
                    v0.b_2.w(g2.i_2.e, currentCompositionLocalMap, composer);
                    g2.g_2 keyGroup = g2.i_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                        a8.a_2.u(hashCode, composer, hashCode, keyGroup);
                    }
                    v0.b_2.w(g2.i_2.d, materialize, composer);
                    JSONObject json = (JSONObject) data;
                    t.r0_2 rowScope = t.r0_2.a;
                    PurchaseScreens.LabeledValueRow("Sale total", a8.a_2.o(json, "saleTotal", "0"), ColorPalette.Blue, t.r0_2.a(rowScope, modifier), composer, 390);
                    PurchaseScreens.LabeledValueRow("Amount due", a8.a_2.o(json, "amountDue", "0"), ColorPalette.Amber, t.r0_2.a(rowScope, modifier), composer, 390);
                    composer.p(true);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 11:
                composer = (v0.q_2) composerArg;
                changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((LazyItemScope) receiver, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    JSONObject json = (JSONObject) data;
                    // Page and totalPages each fall back to "1", so page 2 of 5 reads "Page 2 of 5
                    // · lowest quantities first" and an empty record reads "Page 1 of 1 · …".
                    PurchaseScreens.TitledRow("Stock ledger", "Page " + PurchaseScreens.optStringOrFallback(json, "page", "1") + " of " + PurchaseScreens.optStringOrFallback(json, "totalPages", "1") + " · lowest quantities first", null, composer, 6, 4);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 12:
                composer = (v0.q_2) composerArg;
                changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((LazyItemScope) receiver, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // A missing message shows the fixed text about no snapshot being available.
                    DetailRow.HintText(PurchaseScreens.optStringOrFallback((JSONObject) data, "message", "No intelligence snapshot is available."), composer, 0);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            default:
                composer = (v0.q_2) composerArg;
                changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((LazyItemScope) receiver, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    JSONObject json = (JSONObject) data;
                    // Reached for any classId other than 0 to 12; each of the three amounts falls
                    // back to an empty string.
                    l8_2.b("Opening " + a8.a_2.o(json, "openingBalance", "") + " · Charges " + a8.a_2.o(json, "periodDebits", "") + " · Credits " + a8.a_2.o(json, "periodCredits", ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
        }
        return unit;
    }
}
