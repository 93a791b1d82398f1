/*
 * Renders one entry of a lazy column in one of three layouts chosen by variant. Each branch merges
 * change bits for the scope and index, reads the JSONObject at the index, and reuses a stored
 * click action unless its inputs are flagged. Branch 0 shows a transaction row. Branch 1 derives a
 * stock status label and colour from the entry's quantity and threshold, then draws a tinted card.
 * The default branch shows a report card. handler is cast to a different type per branch.
 */
package app.sales2;

import a0.d_2;
import a0.e_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.a_2;
import kotlin.jvm.functions.Function0;
import c8.Function4;
import d1.l_2;
import app.tasks.ProductInfoContent;
import java.math.BigDecimal;
import java.util.List;
import o6.e9_2;
import kotlin.Unit;
import org.json.JSONObject;
import s0.a1_2;
import s0.c1_2;
import s0.g8_2;
import s0.x6;
import v0.m_2;
import v0.q_2;
import v0.x0_2;

public final class StockStatusLambda implements Function4 {
    /**
     * 0 and 1 select their own branches. Any other value takes the default branch.
     */
    public final int variant;
    public final Object items;
    /**
     * Cast to SalesViewModel in branch 0, and to x0_2 in branch 1 and in the default branch.
     */
    public final Object handler;

    public StockStatusLambda(List items, Object handler, int variant) {
        this.variant = variant;
        this.items = items;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                a_2 LazyColumn = (a_2) obj;
                int index = ((Number) obj2).intValue();
                q_2 composer = (q_2) obj3;
                int i = ((Number) obj4).intValue();
                SalesViewModel salesViewModel = (SalesViewModel) handler;
                int i2 = i;
                // When bits 1-2 are 0, f on the scope sets 4 if true or 2 if false. The index
                // fills bits 4-5 with 32 or 16 from d.
                if ((i & 6) == 0) {
                    i2 = i | (composer.f(LazyColumn) ? 4 : 2);
                }
                int dirty = i2;
                if ((i2 & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // False only when the masked bits equal 146 (scope flag 2, plus index flag 16,
                // plus an incoming 128). In that case Q runs instead of the body.
                if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                    JSONObject item = (JSONObject) ((List) items).get(index);
                    composer.W(1952799649);
                    boolean changedDirty = composer.h(salesViewModel) | composer.h(item);
                    Object remembered = composer.K();
                    // A new action is stored with g0 only when a check is true or K returns the
                    // m_2.a marker. Otherwise the object from K is reused.
                    if (changedDirty || remembered == m_2.a) {
                        SaleItemAction action = new SaleItemAction(salesViewModel, item, 0);
                        composer.g0(action);
                        remembered = action;
                    }
                    // Rows in this list never alternate, and the last int passed is 2.
                    PurchaseScreens.transactionRow(item, false, (c8.a_2) remembered, composer, 0, 2);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                a_2 LazyColumn2 = (a_2) obj;
                int index2 = ((Number) obj2).intValue();
                q_2 composer2 = (q_2) obj3;
                int i3 = ((Number) obj4).intValue();
                int i4 = i3;
                if ((i3 & 6) == 0) {
                    i4 = i3 | (composer2.f(LazyColumn2) ? 4 : 2);
                }
                int dirty2 = i4;
                if ((i4 & 48) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.N(dirty2 & 1, (dirty2 & 0x93) != 146)) {
                    JSONObject item2 = (JSONObject) ((List) items).get(index2);
                    composer2.W(1168515540);
                    // Both amounts are read as strings with "" passed as the fallback, then parsed
                    // by JsonUtils.parseDecimal.
                    BigDecimal quantity = JsonUtils.parseDecimal(PurchaseScreens.optStringOrFallback(item2, "stockQuantity", ""));
                    BigDecimal threshold = JsonUtils.parseDecimal(PurchaseScreens.optStringOrFallback(item2, "lowStockThreshold", ""));
                    // The checks run in order: negative, zero, at or below the threshold,
                    // otherwise Healthy. For example, quantity 5 with threshold 5 gives compareTo
                    // 0, which is "Low stock". Quantity 0 matches the zero check first, so it is
                    // "Out of stock" whatever the threshold is. signum ignores scale, so 0.00 also
                    // counts as zero.
                    String statusLabel = quantity.compareTo(BigDecimal.ZERO) < 0 ? "Negative" : quantity.signum() == 0 ? "Out of stock" : quantity.compareTo(threshold) <= 0 ? "Low stock" : "Healthy";
                    // The colour is chosen by the label text. "Negative" and "Out of stock" both
                    // fall through to Rose, so changing a label's wording above without changing
                    // it here sends that label to Rose.
                    ColorPalette accent = statusLabel.equals("Healthy") ? ColorPalette.Green : statusLabel.equals("Low stock") ? ColorPalette.Amber : ColorPalette.Rose;
                    // Only the entry is checked. A different handler with the same entry keeps the
                    // earlier action.
                    boolean changed = composer2.h(item2);
                    Object remembered2 = composer2.K();
                    if (changed || remembered2 == m_2.a) {
                        SetJsonStateAction action2 = new SetJsonStateAction(item2, (x0_2) handler, 0);
                        composer2.g0(action2);
                        remembered2 = action2;
                    }
                    Function0 onClick = (Function0) remembered2;
                    // A rounded shape built from 14, passed to the card below.
                    d_2 shape = e_2.a(14);
                    // Alternating rows use different theme colours.
                    long primary;
                    if (index2 % 2 == 0) {
                        composer2.W(1561729405);
                        primary = ((a1_2) composer2.j(c1_2.a)).p;
                    } else {
                        composer2.W(1561730660);
                        primary = ((a1_2) composer2.j(c1_2.a)).r;
                    }
                    // Closes whichever of the two W calls above ran. The outer W is closed by the
                    // p(false) after the card.
                    composer2.p(false);
                    // The content receives the quantity, entry, label, colour and threshold
                    // computed above, with kind 1, so they are parsed only once per pass.
                    g8_2.c(onClick, null, false, shape, primary, 0L, 0.0f, e9_2.a(1, ((a1_2) composer2.j(c1_2.a)).B), null, l_2.d(-1598939359, new ProductInfoContent(quantity, item2, statusLabel, accent, threshold, 1), composer2), composer2, 0, 742);
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            default:
                a_2 LazyColumn3 = (a_2) obj;
                int index3 = ((Number) obj2).intValue();
                q_2 composer3 = (q_2) obj3;
                int i5 = ((Number) obj4).intValue();
                x0_2 mutableState = (x0_2) handler;
                int i6 = i5;
                if ((i5 & 6) == 0) {
                    i6 = i5 | (composer3.f(LazyColumn3) ? 4 : 2);
                }
                int dirty3 = i6;
                if ((i6 & 48) == 0) {
                    dirty3 |= composer3.d(index3) ? 32 : 16;
                }
                if (composer3.N(dirty3 & 1, (dirty3 & 0x93) != 146)) {
                    JSONObject item3 = (JSONObject) ((List) items).get(index3);
                    composer3.W(-930937883);
                    // Only the entry is checked, so the state holder cast from handler is captured
                    // when the action is first built.
                    boolean changed2 = composer3.h(item3);
                    Object remembered3 = composer3.K();
                    if (changed2 || remembered3 == m_2.a) {
                        // SetJsonStateAction kind 1 here, against kind 0 in the stock branch.
                        SetJsonStateAction action3 = new SetJsonStateAction(item3, mutableState, 1);
                        composer3.g0(action3);
                        remembered3 = action3;
                    }
                    // ReportCardContent kind 2 is used. ItemRowLambda's default branch uses kind 3
                    // for the same card.
                    x6.j((Function0) remembered3, c_2.a, false, null, null, null, null, l_2.d(-1535244119, new ReportCardContent(item3, 2), composer3), composer3, 100663344);
                    composer3.p(false);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
