/*
 * Draws one transaction card as a column: the title in the v2.k_2.i style, the payment-status tag
 * when there is a status, a detail line, and the amount formatted by JsonUtils.formatCurrency. All
 * values come in through the constructor and are only read. The row JSON supplies the item, the
 * quantity and createdAt through optStringOrFallback, so a missing key falls back to "Item", "0"
 * or an empty string.
 */
package app.sales2;

import java.math.BigDecimal;

import org.json.JSONObject;

import s0.l8_2;

/**
 * Card body of PurchaseScreens.transactionRow: the title with its payment-status tag, the party
 * (or, for a purchase line, the item and quantity), the date, and the amount.
 */
public final class TransactionRowContent implements c8.f {
    public final String title;
    public final String paymentStatus;
    public final ColorPalette tone;
    public final JSONObject row;
    public final String partyName;
    /**
     * Chooses the detail line; when it is true, partyName is not read.
     */
    public final boolean isPurchaseLine;
    public final BigDecimal amount;

    public TransactionRowContent(String title, String paymentStatus, ColorPalette tone, JSONObject row, String partyName,
            boolean isPurchaseLine, BigDecimal amount) {
        this.title = title;
        this.paymentStatus = paymentStatus;
        this.tone = tone;
        this.row = row;
        this.partyName = partyName;
        this.isPurchaseLine = isPurchaseLine;
        this.amount = amount;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        t.r_2 cardScope = (t.r_2) receiver;
        v0.q_2 composer = (v0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body runs only when composer.N accepts the pass. Its second argument is false only
        // when bits 0 and 4 of changed read exactly 16: changed 16 gives (16 & 17) == 16, which is
        // false, and changed 17 gives true.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            h1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(h1.o_2.a, 14);
            t.q_2 measurePolicy = t.o_2.a(t.i_2.g(6), h1.c_2.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            v0.m1_2 localMap = composer.l();
            h1.r_2 materializedModifier = h1.a_2.c(paddedModifier, composer);
            g2.h_2 nodeFactory = g2.i_2.b;
            composer.Z();
            // Whether k with nodeFactory or j0 runs depends on composer.S; the w calls after it
            // write the measure policy, locals and modifier in either case.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.b_2.w(g2.i_2.f, measurePolicy, composer);
            v0.b_2.w(g2.i_2.e, localMap, composer);
            // The key hash is written when S is set, or when the value read back through K differs
            // from it; otherwise it is left as it is.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                a8.a_2.u(compositeKeyHash, composer, compositeKeyHash, g2.i_2.g);
            }
            v0.b_2.w(g2.i_2.d, materializedModifier, composer);
            l8_2.b(this.title, null, 0L, 0L, v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            // A row without a payment status shows no tag.
            if (l8.f.x(this.paymentStatus)) {
                // Each branch passes its own constant to composer.W, and the single
                // composer.p(false) after the if closes whichever branch ran.
                composer.W(-1120345120);
            } else {
                composer.W(-1120291431);
                PurchaseScreens.ToneTag(this.paymentStatus, this.tone, composer, 0);
            }
            composer.p(false);
            // A purchase line names its item and quantity; any other row names its party.
            String detail = this.isPurchaseLine
                    ? PurchaseScreens.optStringOrFallback(this.row, "itemName", "Item") + " × "
                            + PurchaseScreens.optStringOrFallback(this.row, "quantity", "0")
                    : this.partyName;
            // Example: a purchase line with itemName "Rice" and quantity "3" starts with "Rice × 3
            // · ", followed by the l8.f.G result for createdAt and 10.
            l8_2.b(detail + " · " + l8.f.G(PurchaseScreens.optStringOrFallback(this.row, "createdAt", ""), 10), null, 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            l8_2.b(JsonUtils.formatCurrency(this.amount), null, 0L, 0L, v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    196608, 0, 131038);
            // Matches the composer.Z that opened the column; every pass that takes the body
            // reaches it once.
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
