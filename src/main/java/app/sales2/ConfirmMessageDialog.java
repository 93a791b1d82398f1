/*
 * Builds the body text of a confirmation from JSON captured at construction and passes it to
 * l8_2.b, or calls composer.Q when composer.N returns false. The text comes from one of three
 * cases, checked in order: isRefund, then isTransfer, then a quantity change. returnJson feeds
 * both the refund text and the quantity-change text. The transfer text draws on quantityJson,
 * productJson, destinationJson and the branches list.
 */
package app.sales2;

import java.util.ArrayList;

import org.json.JSONObject;

import s0.l8_2;

public final class ConfirmMessageDialog implements c8.e_2 {
    public final boolean isRefund;
    public final JSONObject returnJson;
    public final boolean isTransfer;
    public final JSONObject quantityJson;
    public final JSONObject productJson;
    public final JSONObject destinationJson;
    /**
     * Entries are cast to JSONObject during the transfer lookup, so each one must be a JSONObject.
     * An empty list leaves the destination unresolved.
     */
    public final ArrayList branches;

    public ConfirmMessageDialog(boolean isRefund, JSONObject returnJson, boolean isTransfer, JSONObject quantityJson, JSONObject productJson, JSONObject destinationJson, ArrayList branches) {
        this.isRefund = isRefund;
        this.returnJson = returnJson;
        this.isTransfer = isTransfer;
        this.quantityJson = quantityJson;
        this.productJson = productJson;
        this.destinationJson = destinationJson;
        this.branches = branches;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        v0.q_2 composer = (v0.q_2)composerObject;
        int changed = (Integer)changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String message;
            boolean isRefund = this.isRefund;
            JSONObject returnJson = this.returnJson;
            // isRefund wins over isTransfer: when both are true, only the refund text is built.
            if (isRefund) {
                String returnType = l8.m_2.k(PurchaseScreens.optStringOrFallback(returnJson, "returnType", ""), '_', ' ');
                String refundAmount = a8.a_2.o(returnJson, "refundAmount", "");
                String reduceDebtAmount = a8.a_2.o(returnJson, "reduceCustomerDebtAmount", "");
                String reason = PurchaseScreens.optStringOrFallback(returnJson, "reason", "");
                // The refund text takes returnType, refundAmount, reduceCustomerDebtAmount and
                // reason from returnJson, each on its own line after its label.
                message = a8.a_2.n(new StringBuilder().append(returnType).append("\nRefund ").append(refundAmount).append("\nReduce debt ").append(reduceDebtAmount), "\nReason: ", reason);
            } else if (this.isTransfer) {
                JSONObject transfer = this.quantityJson;
                String quantity = PurchaseScreens.optStringOrFallback(transfer, "quantity", "");
                String productName = this.productJson != null ? PurchaseScreens.optStringOrFallback(this.productJson, "productName", "") : null;
                // The branch named after "from" comes straight from the destinationJson field; it
                // is not looked up in branches.
                JSONObject sourceBranch = this.destinationJson;
                String sourceName = sourceBranch != null ? PurchaseScreens.optStringOrFallback(sourceBranch, "name", "") : null;
                ArrayList branches = this.branches;
                int size = branches.size();
                int index = 0;
                Object match;
                // Linear search for the first branch whose id equals the transfer's
                // destinationBranchId. The bounds test runs before each get, so once the last
                // entry has been tried, match is reset to null. For example, with branch ids
                // ["b1","b2"] and destinationBranchId "b2", the loop stops after index 1.
                do {
                    if (index >= size) {
                        match = null;
                        break;
                    }
                    match = branches.get(index);
                    ++index;
                } while (!PurchaseScreens.optStringOrFallback((JSONObject)match, "id", "").equals(PurchaseScreens.optStringOrFallback(transfer, "destinationBranchId", "")));
                JSONObject destination = (JSONObject)match;
                message = "Transfer " + quantity + " of " + productName + " from " + sourceName + " to " + (destination != null ? PurchaseScreens.optStringOrFallback(destination, "name", "") : null) + ".";
            } else {
                JSONObject product = this.productJson;
                // With neither flag set, the text reports a change from the product's
                // stockQuantity to returnJson's newQuantity, with returnJson's note as the reason.
                message = "Change " + (product != null ? PurchaseScreens.optStringOrFallback(product, "productName", "") : null) + " from " + (product != null ? PurchaseScreens.optStringOrFallback(product, "stockQuantity", "") : null) + " to " + PurchaseScreens.optStringOrFallback(returnJson, "newQuantity", "") + ".\nReason: " + PurchaseScreens.optStringOrFallback(returnJson, "note", "");
            }
            l8_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
