/*
 * Supplies three UI bodies from one class, chosen in d by $$id. Id 0 shows a two-line sale or
 * product summary from a JSONObject, and id 1 shows a multi-line issue card from a JSONObject. Any
 * other id wraps the receiver modifier with a remembered m0.f built from a color read through
 * composer.j, a callback and the boolean flag. The $item and $isCustomerSale fields change type
 * and role with the id, and the two-argument constructor always selects id 0.
 */
package app.sales2;

import org.json.JSONObject;

import s0.l8_2;

public final class DetailCardContent implements c8.f {
    public final int $$id;
    /**
     * Typed as Object because its type depends on $$id: cases 0 and 1 cast it to JSONObject and
     * the default case to c8.a_2, so a mismatch throws ClassCastException when d runs.
     */
    public final Object $item;
    /**
     * Has three roles: it picks sale over product text in case 0, gates the evidence line in case
     * 1, and is a check value and constructor argument in the default case.
     */
    public final boolean $isCustomerSale;

    public DetailCardContent(Object item, boolean isCustomerSale, int id) {
        this.$$id = id;
        this.$item = item;
        this.$isCustomerSale = isCustomerSale;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.$$id) {
            case 0: {
                t.r_2 cardScope = (t.r_2) receiver;
                v0.q_2 composer = (v0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                // The second argument is false only when bit 16 of changed is set and bit 1 is
                // clear: changed 16 gives 16 & 17 = 16, so false, while 17 or 0 give true. When N
                // returns false the else branch calls only Q.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    h1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(h1.o_2.a, 14);
                    JSONObject jSONObject = (JSONObject) this.$item;
                    t.q_2 measurePolicy = t.o_2.a(t.i_2.c, h1.c_2.p, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    v0.m1_2 localMap = composer.l();
                    h1.r_2 materializedModifier = h1.a_2.c(paddedModifier, composer);
                    g2.j_2.a.getClass();
                    g2.h_2 nodeFactory = g2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.w(g2.i_2.f, measurePolicy, composer);
                    v0.b_2.w(g2.i_2.e, localMap, composer);
                    g2.g_2 setKeyHash = g2.i_2.g;
                    // The hash is written when S is true or K returns something other than
                    // compositeKeyHash; areEqual boxes the int and compares null-safely, so a null
                    // from K also leads to the write.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        a8.a_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    v0.b_2.w(g2.i_2.d, materializedModifier, composer);
                    boolean isCustomerSale = this.$isCustomerSale;
                    // Title line: for a sale the saleId lookup runs first and its result is the
                    // third argument to the saleReference lookup; for a product only productName
                    // is read, with an empty string as the third argument. This line passes
                    // v2.k_2.i where the second line passes null.
                    l8_2.b(isCustomerSale ? PurchaseScreens.optStringOrFallback(jSONObject, "saleReference", PurchaseScreens.optStringOrFallback(jSONObject, "saleId", "")) : PurchaseScreens.optStringOrFallback(jSONObject, "productName", ""), null, 0L, 0L, v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // Subtitle line: a sale joins buyerName and the l8.f.G result on createdAt
                    // with " · "; a product concatenates three parts, so lookups returning Large
                    // and 12 give "Large · 12 in stock".
                    l8_2.b(isCustomerSale ? s0.n7_2.b(PurchaseScreens.optStringOrFallback(jSONObject, "buyerName", ""), " · ", l8.f.G(PurchaseScreens.optStringOrFallback(jSONObject, "createdAt", ""), 10)) : PurchaseScreens.optStringOrFallback(jSONObject, "variantName", "") + " · " + PurchaseScreens.optStringOrFallback(jSONObject, "stockQuantity", "") + " in stock", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                t.r_2 cardScope = (t.r_2) receiver;
                v0.q_2 composer = (v0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    h1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(h1.o_2.a, 14);
                    t.g_2 spacing = t.i_2.g(8);
                    JSONObject jSONObject = (JSONObject) this.$item;
                    t.q_2 measurePolicy = t.o_2.a(spacing, h1.c_2.p, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    v0.m1_2 localMap = composer.l();
                    h1.r_2 materializedModifier = h1.a_2.c(paddedModifier, composer);
                    g2.j_2.a.getClass();
                    g2.h_2 nodeFactory = g2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.w(g2.i_2.f, measurePolicy, composer);
                    v0.b_2.w(g2.i_2.e, localMap, composer);
                    g2.g_2 setKeyHash = g2.i_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        a8.a_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    v0.b_2.w(g2.i_2.d, materializedModifier, composer);
                    // The literal Operational issue is the innermost third argument, under the
                    // checkName lookup, under the title lookup; the result then goes through
                    // l8.m_2.k with '_' and ' '.
                    l8_2.b(l8.m_2.k(PurchaseScreens.optStringOrFallback(jSONObject, "title", PurchaseScreens.optStringOrFallback(jSONObject, "checkName", "Operational issue")), '_', ' '), null, 0L, 0L, v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    l8_2.b(PurchaseScreens.optStringOrFallback(jSONObject, "severity", PurchaseScreens.optStringOrFallback(jSONObject, "status", "")), null, ((s0.a1_2) composer.j(s0.c1_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    l8_2.b(PurchaseScreens.optStringOrFallback(jSONObject, "explanation", PurchaseScreens.optStringOrFallback(jSONObject, "result", "")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    String evidence = PurchaseScreens.optStringOrFallback(jSONObject, "evidence", "");
                    boolean showEvidence = this.$isCustomerSale;
                    // The evidence line appears only when the flag is true and l8.f.x(evidence)
                    // returns false; each branch passes W its own key, and the shared p(false)
                    // below follows either branch.
                    if (!showEvidence || l8.f.x(evidence)) {
                        composer.W(381717739);
                    } else {
                        composer.W(-402870267);
                        l8_2.b(evidence, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    l8_2.b(PurchaseScreens.optStringOrFallback(jSONObject, "recommendedAction", PurchaseScreens.optStringOrFallback(jSONObject, "suggestedAction", "")), null, 0L, 0L, v2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                h1.r_2 drawBehind = (h1.r_2) receiver;
                v0.q_2 composer = (v0.q_2) composerArg;
                ((Number) changedArg).intValue();
                composer.W(-196777734);
                long color = ((m0.x0_2) composer.j(m0.y0_2.a)).a;
                c8.a_2 callback = (c8.a_2) this.$item;
                // Uses | rather than || so all three composer checks run on every call, even after
                // one returns true.
                boolean invalid = composer.e(color) | composer.f(callback) | composer.g(this.$isCustomerSale);
                Object remembered = composer.K();
                // A new m0.f is built and stored with g0 when any check returned true or K
                // returned v0.m_2.a; otherwise the stored object is reused for the modifier.
                if (invalid || remembered == v0.m_2.a) {
                    remembered = new m0.f(color, callback, this.$isCustomerSale);
                    composer.g0(remembered);
                }
                h1.r_2 drawnModifier = androidx.compose.ui.draw.a_2.b(drawBehind, (c8.c_2) remembered);
                composer.p(false);
                return drawnModifier;
            }
        }
    }

    /**
     * Hardcodes id 0, so callers of this constructor always get the sale or product summary body.
     */
    public DetailCardContent(boolean isCustomerSale, JSONObject item) {
        this.$$id = 0;
        this.$isCustomerSale = isCustomerSale;
        this.$item = item;
    }
}
