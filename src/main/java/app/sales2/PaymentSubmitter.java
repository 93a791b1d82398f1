/*
 * Checks a payment against a displayed balance and then either shows a message or posts the
 * payment. amountPaid from payment is compared as a decimal with amountDue from balance. Only an
 * amount that is not above the balance is sent to viewModel.postRequest, under a path built from
 * recordType and with recordId attached.
 */
package app.sales2;

import org.json.JSONObject;

public final class PaymentSubmitter implements c8.a_2 {
    public final JSONObject payment;
    public final JSONObject balance;
    public final SalesViewModel viewModel;
    public final String recordType;
    public final String recordId;

    public PaymentSubmitter(SalesViewModel viewModel, String recordType, String recordId, JSONObject payment, JSONObject balance) {
        this.payment = payment;
        this.balance = balance;
        this.viewModel = viewModel;
        this.recordType = recordType;
        this.recordId = recordId;
    }

    @Override
    public final Object a() {
        try {
            // Missing keys fall back to "" before parsing. For example, amountPaid "150.00"
            // against amountDue "120.00" compares above zero and only shows the message, while
            // "120.00" against "120.00" is posted.
            if (JsonUtils.parseDecimal(PurchaseScreens.optStringOrFallback(this.payment, "amountPaid", "")).compareTo(JsonUtils.parseDecimal(PurchaseScreens.optStringOrFallback(this.balance, "amountDue", ""))) > 0) {
                this.viewModel.showMessage("Payment cannot exceed the displayed balance. Refresh if it has changed.");
            } else {
                String path = a8.a_2.k("/api/", this.recordType, "/payments");
                String str = this.recordType;
                // The payment is copied through its string form before put, so this.payment itself
                // gains no id field. recordType "expenses" adds expenseId, and any other type adds
                // purchaseId.
                JSONObject put = new JSONObject(this.payment.toString()).put(kotlin.jvm.internal.Intrinsics.areEqual(str, "expenses") ? "expenseId" : "purchaseId", this.recordId);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(put, "put(...)");
                this.viewModel.postRequest(path, put);
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
