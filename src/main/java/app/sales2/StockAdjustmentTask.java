/*
 * Builds one request payload from the form and stores it in payloadState: a sale return when
 * isSaleReturn is set, otherwise a branch transfer when isTransfer is set, otherwise a stock
 * quantity adjustment. All checks and parsing run inside one try block, so the first failure
 * throws, nothing is stored, and its message, or a fallback, is shown through salesViewModel. The
 * sale return path reads the sale details already held in saleDetails.
 */
package app.sales2;

import c8.a_2;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONObject;
import v0.x0_2;

public final class StockAdjustmentTask implements a_2 {

    /**
     * Raw form values keyed by field name; per-item return values use the keys qty:, restock: and
     * condition: followed by the sale item id.
     */
    public final JSONObject form;

    /**
     * Checked before isTransfer, so when both are true the sale return branch runs.
     */
    public final boolean isSaleReturn;

    public final String saleId;

    public final boolean isTransfer;

    public final JSONObject transferBranches;

    public final SalesViewModel salesViewModel;

    /**
     * Supplies variantId for transfers and adjustments, and stockQuantity as the transfer limit.
     */
    public final JSONObject stockItem;

    /**
     * Expected to hold a JSONObject with canReturn, sale, items and returnableAmount; a null value
     * makes a return fail with a refresh prompt.
     */
    public final x0_2 saleDetails;

    /**
     * Receives the payload only when every check passes and is left unchanged otherwise.
     */
    public final x0_2 payloadState;

    public StockAdjustmentTask(JSONObject form, boolean isSaleReturn, String saleId, boolean isTransfer, JSONObject transferBranches, SalesViewModel salesViewModel, JSONObject stockItem, x0_2 saleDetails, x0_2 payloadState) {
        this.form = form;
        this.isSaleReturn = isSaleReturn;
        this.saleId = saleId;
        this.isTransfer = isTransfer;
        this.transferBranches = transferBranches;
        this.salesViewModel = salesViewModel;
        this.stockItem = stockItem;
        this.saleDetails = saleDetails;
        this.payloadState = payloadState;
    }

    @Override
    public final Object a() {
        SalesViewModel salesViewModel = this.salesViewModel;
        x0_2 mutableState = this.payloadState;
        try {
            int reasonLength = l8.f.H(PurchaseScreens.optStringOrFallback(this.form, "reason", "")).toString().length();
            // Bounds are inclusive: 3 to 240 characters pass, while 2 or 241 fail.
            if (!(3 <= reasonLength && reasonLength < 241)) {
                throw new IllegalArgumentException("Enter a reason between 3 and 240 characters.");
            }
            JSONObject payload;
            if (this.isSaleReturn) {
                JSONObject result = (JSONObject) this.saleDetails.getValue();
                if (result == null) {
                    throw new IllegalStateException("Refresh sale details first.");
                }
                if (!result.optBoolean("canReturn")) {
                    throw new IllegalArgumentException("This sale is no longer returnable.");
                }
                JSONObject sale = result.getJSONObject("sale");
                BigDecimal refund = PaymentValidation.parseNonNegativeAmount(PurchaseScreens.optStringOrFallback(this.form, "refundAmount", ""), "Refund");
                BigDecimal debt = PaymentValidation.parseNonNegativeAmount(PurchaseScreens.optStringOrFallback(this.form, "reduceCustomerDebtAmount", ""), "Debt reduction");
                // Debt reduction is capped by the sale's amountDue and the refund by its
                // amountPaid, both read from the loaded sale.
                if (debt.compareTo(JsonUtils.parseDecimal(PurchaseScreens.optStringOrFallback(sale, "amountDue", ""))) > 0 || refund.compareTo(JsonUtils.parseDecimal(PurchaseScreens.optStringOrFallback(sale, "amountPaid", ""))) > 0) {
                    throw new IllegalArgumentException("Refund or debt reduction exceeds the displayed balance.");
                }
                BigDecimal returnedValue = BigDecimal.ZERO;
                // A refund method is only required when the refund differs from BigDecimal.ZERO.
                if (!refund.equals(returnedValue) && l8.f.x(PurchaseScreens.optStringOrFallback(this.form, "refundMethod", ""))) {
                    throw new IllegalArgumentException("Enter the refund method.");
                }
                BigDecimal returnable = JsonUtils.parseDecimal(PurchaseScreens.optStringOrFallback(result, "returnableAmount", ""));
                JSONArray items = new JSONArray();
                // For item_return the returned value is the sum of per-item shares; any other type
                // takes the whole returnableAmount.
                if (PurchaseScreens.optStringOrFallback(this.form, "returnType", "").equals("item_return")) {
                    JSONArray array = result.getJSONArray("items");
                    ArrayList list = JsonUtils.toJsonObjectList(array);
                    for (Object entry : list) {
                        JSONObject item = (JSONObject) entry;
                        String saleItemId = PurchaseScreens.optStringOrFallback(item, "saleItemId", "");
                        String quantityText = PurchaseScreens.optStringOrFallback(this.form, "qty:" + saleItemId, "");
                        // Items left blank or at zero are not part of the return
                        if (!l8.f.x(quantityText) && !quantityText.equals("0")) {
                            BigDecimal returnedQuantity = PaymentValidation.parsePositiveAmount(quantityText, "Return quantity");
                            BigDecimal remaining = JsonUtils.parseDecimal(PurchaseScreens.optStringOrFallback(item, "quantityRemaining", ""));
                            if (returnedQuantity.compareTo(remaining) > 0) {
                                throw new IllegalArgumentException("Returned quantity exceeds the remaining quantity.");
                            }
                            // A missing restock field counts as "0", so nothing is restocked
                            // unless entered.
                            BigDecimal restock = PaymentValidation.parseNonNegativeAmount(PurchaseScreens.optStringOrFallback(this.form, "restock:" + saleItemId, "0"), "Restock quantity");
                            if (restock.compareTo(returnedQuantity) > 0) {
                                throw new IllegalArgumentException("Restock cannot exceed returned quantity.");
                            }
                            // Share of the item's returnable value proportional to the returned quantity
                            BigDecimal itemReturned = JsonUtils.parseDecimal(PurchaseScreens.optStringOrFallback(item, "returnableValue", "")).multiply(returnedQuantity).divide(remaining, 6, RoundingMode.HALF_UP);
                            returnedValue = returnedValue.add(itemReturned);
                            // Condition defaults to sellable when the form has no condition for
                            // this item.
                            items.put(new JSONObject().put("saleItemId", saleItemId).put("quantityReturned", returnedQuantity).put("restockQuantity", restock).put("conditionStatus", PurchaseScreens.optStringOrFallback(this.form, "condition:" + saleItemId, "sellable")));
                        }
                    }
                    // An item_return with every quantity blank or zero is rejected instead of
                    // sending an empty items list.
                    if (items.length() <= 0) {
                        throw new IllegalArgumentException("Choose at least one quantity to return.");
                    }
                } else {
                    returnedValue = returnable;
                }
                // The returned value is rounded to cents first: 33.333333 becomes 33.33, so a
                // refund of 20 plus debt of 13.34, which is 33.34, fails.
                if (refund.add(debt).compareTo(returnedValue.setScale(2, RoundingMode.HALF_UP)) > 0) {
                    throw new IllegalArgumentException("Refund and debt reduction exceed the returned value.");
                }
                // returnType defaults to full_cancel, restoreStock is true unless the form holds a
                // value other than "true", items stays empty outside item_return, and
                // confirmationAccepted is always true.
                payload = new JSONObject().put("saleId", this.saleId).put("returnType", PurchaseScreens.optStringOrFallback(this.form, "returnType", "full_cancel")).put("reason", PurchaseScreens.optStringOrFallback(this.form, "reason", "")).put("restoreStock", PurchaseScreens.optStringOrFallback(this.form, "restoreStock", "true").equals("true")).put("refundAmount", refund).put("reduceCustomerDebtAmount", debt).put("refundMethod", PurchaseScreens.optStringOrFallback(this.form, "refundMethod", "")).put("items", items).put("confirmationAccepted", true);
            } else if (this.isTransfer) {
                // Rejects a missing branch list, a blank destination, or a destination equal to
                // the repository's current branch, which serves as the source.
                if (this.transferBranches == null || l8.f.x(PurchaseScreens.optStringOrFallback(this.form, "destinationBranchId", "")) || PurchaseScreens.optStringOrFallback(this.form, "destinationBranchId", "").equals(salesViewModel.repository.branchId)) {
                    throw new IllegalArgumentException("Choose distinct authorized branches.");
                }
                BigDecimal quantity = PaymentValidation.parsePositiveAmount(PurchaseScreens.optStringOrFallback(this.form, "quantity", ""), "Transfer quantity");
                // The limit is the stock quantity held in stockItem, which may be stale, hence the
                // refresh prompt.
                if (quantity.compareTo(JsonUtils.parseDecimal(PurchaseScreens.optStringOrFallback(this.stockItem, "stockQuantity", ""))) > 0) {
                    throw new IllegalArgumentException("Transfer exceeds displayed stock. Refresh first.");
                }
                // Sends a single-item transfer and reuses the reason text as the notes.
                payload = new JSONObject().put("sourceBranchId", salesViewModel.repository.branchId).put("destinationBranchId", PurchaseScreens.optStringOrFallback(this.form, "destinationBranchId", "")).put("items", new JSONArray().put(new JSONObject().put("variantId", PurchaseScreens.optStringOrFallback(this.stockItem, "variantId", "")).put("quantity", quantity))).put("notes", PurchaseScreens.optStringOrFallback(this.form, "reason", ""));
            } else {
                // Sends the absolute new quantity for the variant, not a difference, with the
                // reason as the note.
                payload = new JSONObject().put("variantId", PurchaseScreens.optStringOrFallback(this.stockItem, "variantId", "")).put("newQuantity", PaymentValidation.parseNonNegativeAmount(PurchaseScreens.optStringOrFallback(this.form, "quantity", ""), "New quantity")).put("note", PurchaseScreens.optStringOrFallback(this.form, "reason", ""));
            }
            mutableState.setValue(payload);
        } catch (Exception exception) {
            String safeMessage = exception.getMessage();
            String message = safeMessage;
            // Exceptions without a message fall back to a generic prompt so the user still sees
            // feedback.
            if (safeMessage == null) {
                message = "Check the operation.";
            }
            salesViewModel.showMessage(message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
