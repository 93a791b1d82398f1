/*
 * Renders one group of fields from a JSON line or product record inside a composable slot, with
 * the layout chosen by value. Case 0 builds a padded row holding an icon, a weighted column with
 * the name and quantity times unit price, and the formatted line total. Case 1 builds a padded
 * column with product name, category and units sold, revenue and estimated profit. Cases 2, 3 and
 * the default each emit one text: the creation date, the due date or the amount due. Every case
 * checks the composer first and calls composer.Q() instead of emitting when that check fails.
 */
package app.sales2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import o6.sb;

import org.json.JSONObject;

import s0.l8_2;

public final class LineItemContent implements c8.e_2 {
    public final int value;
    public final JSONObject item;

    public LineItemContent(JSONObject item, int value) {
        this.value = value;
        this.item = item;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (value) {
            case 0: {
                v0.q_2 composer = (v0.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                // composer.N receives the lowest flag bit and whether bits 0 and 1 differ from 2;
                // when it returns false nothing is emitted and composer.Q() runs. For example
                // flags 2 give 0 and false.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    h1.r_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                            14);
                    t.q0 rowPolicy = t.p0.a(t.i_2.g(10), h1.c_2.n, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    v0.m1_2 locals = composer.l();
                    h1.r_2 materialized = h1.a_2.c(padded, composer);
                    g2.j_2.a.getClass();
                    g2.h_2 constructor = g2.i_2.b;
                    // Each layout node opens with composer.Z(), then calls composer.k with the
                    // node constructor when composer.S is true and composer.j0() otherwise. The
                    // policy, locals, hash and modifier setters follow, and a later
                    // composer.p(true) closes the node.
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    g2.g_2 setPolicy = g2.i_2.f;
                    v0.b_2.w(setPolicy, rowPolicy, composer);
                    g2.g_2 setLocals = g2.i_2.e;
                    v0.b_2.w(setLocals, locals, composer);
                    g2.g_2 setHash = g2.i_2.g;
                    // The hash setter runs only when composer.S is true or the value from
                    // composer.K() differs from the current hash, so an unchanged node skips it.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                        a8.a_2.u(hashCode, composer, hashCode, setHash);
                    }
                    g2.g_2 setModifier = g2.i_2.d;
                    v0.b_2.w(setModifier, materialized, composer);
                    PurchaseScreens.IconBadge(sb.a(), ColorPalette.Teal, 16, composer, 432, 0);
                    // The weight literal is 1.0, so this check always passes; the column then gets
                    // weight 1 with fill set to true inside the row.
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    t.q_2 columnPolicy = t.o_2.a(t.i_2.c, h1.c_2.p, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    v0.m1_2 columnLocals = composer.l();
                    h1.r_2 columnModifier = h1.a_2.c(element, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.w(setPolicy, columnPolicy, composer);
                    v0.b_2.w(setLocals, columnLocals, composer);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                        a8.a_2.u(columnHash, composer, columnHash, setHash);
                    }
                    v0.b_2.w(setModifier, columnModifier, composer);
                    JSONObject item = this.item;
                    // The title reads variantName and passes, as its fallback, the result of
                    // reading productName with the fallback Item.
                    String title = PurchaseScreens.optStringOrFallback(item, "variantName", PurchaseScreens.optStringOrFallback(item, "productName", "Item"));
                    v2.k_2 bold = v2.k_2.i;
                    l8_2.b(title, null, 0L, o6.u_2.b(14), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    // Joins quantity, the separator " × " and the unitPrice value from a8.a_2.o
                    // (default "0"), then shows the result at size 11 in the color field s of the
                    // value read from s0.c1_2.a.
                    String detail = s0.n7_2.b(PurchaseScreens.optStringOrFallback(item, "quantity", ""), " \u00d7 ", a8.a_2.o(item, "unitPrice", "0"));
                    long smallSize = o6.u_2.b(11);
                    l8_2.b(detail, null, ((s0.a1_2) composer.j(s0.c1_2.a)).s, smallSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 3072, 0, 131058);
                    // This first p(true) closes the inner column, so the line total below is
                    // placed in the row after the column; the second p(true) closes the row.
                    composer.p(true);
                    // lineTotal is parsed to a decimal with "0" as the fallback argument and then
                    // formatted as currency, shown bold.
                    l8_2.b(JsonUtils.formatCurrency(JsonUtils.parseDecimal(PurchaseScreens.optStringOrFallback(item, "lineTotal", "0"))), null, 0L, 0L, bold, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 196608, 0, 131038);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                v0.q_2 composer = (v0.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    h1.r_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                            14);
                    // Case 1 lays out its four texts in a single column with 6 passed to t.i_2.g,
                    // has no row or weight, and closes it with one p(true).
                    t.q_2 columnPolicy = t.o_2.a(t.i_2.g(6), h1.c_2.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    v0.m1_2 locals = composer.l();
                    h1.r_2 materialized = h1.a_2.c(padded, composer);
                    g2.j_2.a.getClass();
                    g2.h_2 constructor = g2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.w(g2.i_2.f, columnPolicy, composer);
                    v0.b_2.w(g2.i_2.e, locals, composer);
                    g2.g_2 setHash = g2.i_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                        a8.a_2.u(hashCode, composer, hashCode, setHash);
                    }
                    v0.b_2.w(g2.i_2.d, materialized, composer);
                    JSONObject item = this.item;
                    l8_2.b(PurchaseScreens.optStringOrFallback(item, "productName", "Product"), null, 0L, 0L, v2.k_2.i, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 196608, 0, 131038);
                    // Plain string concatenation; for example category Drinks and totalUnitsSold
                    // 12 give "Drinks · 12 units".
                    String summary = PurchaseScreens.optStringOrFallback(item, "category", "General") + " \u00b7 " + PurchaseScreens.optStringOrFallback(item, "totalUnitsSold", "0")
                            + " units";
                    long smallSize = o6.u_2.b(12);
                    l8_2.b(summary, null, ((s0.a1_2) composer.j(s0.c1_2.a)).s, smallSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            3072, 0, 131058);
                    // Revenue and estimated profit are label prefixes joined to the raw values
                    // from a8.a_2.o; unlike the line total in case 0, they are not parsed or
                    // formatted as currency.
                    l8_2.b(a8.a_2.j("Revenue ", a8.a_2.o(item, "totalRevenue", "")), null, 0L, 0L, v2.k_2.h, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    l8_2.b(a8.a_2.j("Estimated profit ", a8.a_2.o(item, "estimatedProfit", "")), null, 0L,
                            o6.u_2.b(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                v0.q_2 composer = (v0.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Case 2 emits one bare text with no layout node: createdAt passed through
                    // l8.f.G with 10.
                    l8_2.b(l8.f.G(PurchaseScreens.optStringOrFallback(this.item, "createdAt", ""), 10), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                v0.q_2 composer = (v0.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // The dueDate value, or the fallback "No date", is shown after the prefix "Due
                    // ".
                    l8_2.b("Due ".concat(PurchaseScreens.optStringOrFallback(this.item, "dueDate", "No date")), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any value above 3 lands here and shows the amountDue value from a8.a_2.o as plain
            // text.
            default: {
                v0.q_2 composer = (v0.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    l8_2.b(a8.a_2.o(this.item, "amountDue", ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
