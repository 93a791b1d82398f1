/*
 * Produces one of two pieces of composable content, picked by the constructor used. One is a
 * read-only confirmation message built from the item list, the total and the supplier payment
 * details. The other is the sale-options panel, handed off to SaleOptions.renderSaleOptions. Both
 * constructors fill the same five fields, and g switches on kind to cast them back.
 */
package app.sales2;

import java.math.BigDecimal;
import java.util.List;

import org.json.JSONObject;

import s0.l8_2;

/**
 * kind 0 renders the purchase confirmation text. kind 1 renders sale options. In kind 1, items
 * holds StockFormFeatures and total holds the change callback, so the casts in each branch depend on
 * which constructor was used.
 */
public final class ConfirmationContent implements c8.e_2 {
    public final int kind;
    public final Object items;
    public final Object total;
    public final boolean noPayment;
    public final JSONObject supplier;

    public ConfirmationContent(List items, BigDecimal total, boolean noPayment, JSONObject supplier) {
        this.kind = 0;
        this.items = items;
        this.total = total;
        this.noPayment = noPayment;
        this.supplier = supplier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                BigDecimal total = (BigDecimal) this.total;
                v0.q_2 composer = (v0.q_2) obj;
                int changed = (Integer) obj2;
                // When composer.N returns false, nothing is emitted and composer.Q is called
                // instead.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    List list = (List) this.items;
                    // A null total throws at this check, so the first constructor needs a non-null
                    // total.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(total);
                    String formattedTotal = JsonUtils.formatCurrency(total);
                    String paymentNote;
                    // With noPayment set, the supplier object is never read, so the message
                    // carries only this fixed note.
                    if (this.noPayment) {
                        paymentNote = "No supplier payment will be created.";
                    } else {
                        JSONObject supplier = this.supplier;
                        // Passes "Not specified" and "paid" as the fallbacks for supplierName and
                        // paymentStatus.
                        paymentNote = "Supplier: " + PurchaseScreens.optStringOrFallback(supplier, "supplierName",
                                "Not specified") + "\nPayment: "
                                + PurchaseScreens.optStringOrFallback(supplier, "paymentStatus", "paid");
                    }
                    // Example: three items with noPayment false give "3 items · " followed by the
                    // formatted total, then the two supplier lines, then the fixed stock warning.
                    // Each part is separated by a newline.
                    StringBuilder message = new StringBuilder();
                    message.append(list.size());
                    message.append(" items · ");
                    message.append(formattedTotal);
                    message.append("\n");
                    message.append(paymentNote);
                    message.append("\nStock, costs and selling prices will be updated in the selected branch. An interrupted operation must be recovered using its saved request.");
                    l8_2.b(message.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                StockFormFeatures draftSettings = (StockFormFeatures) this.items;
                c8.c_2 onChange = (c8.c_2) this.total;
                v0.q_2 composer2 = (v0.q_2) obj;
                ((Integer) obj2).getClass();
                // The second argument is only unboxed; the flags passed on are computed here.
                int changedFlags = v0.b_2.z(1);
                SaleOptions.renderSaleOptions(this.supplier, draftSettings, this.noPayment, onChange, composer2,
                        changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind to 1 so g takes the sale-options branch, with supplier, draftSettings, noPayment
     * and onChange forwarded as stored.
     */
    public ConfirmationContent(JSONObject supplier, StockFormFeatures draftSettings, boolean noPayment, c8.c_2 onChange,
            int changedFlags) {
        this.kind = 1;
        this.supplier = supplier;
        this.items = draftSettings;
        this.noPayment = noPayment;
        this.total = onChange;
    }
}
