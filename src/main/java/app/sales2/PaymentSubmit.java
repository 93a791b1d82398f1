package app.sales2;

import java.math.BigDecimal;

import org.json.JSONObject;

/**
 * Submit of the customer payment form (kind 2): the amount received must be above zero and not
 * above what the customer owes; then the payment is posted.
 */
public final class PaymentSubmit implements c8.a_2 {
    public final JSONObject form;
    public final SalesViewModel viewModel;
    public final BigDecimal due;
    public final int kind;

    public PaymentSubmit(JSONObject form, SalesViewModel viewModel, BigDecimal due, int kind) {
        this.form = form;
        this.viewModel = viewModel;
        this.due = due;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        BigDecimal amount = JsonUtils.parseDecimal(PurchaseScreens.optStringOrFallback(this.form, "amountPaid", ""));
        if (amount.compareTo(BigDecimal.ZERO) <= 0) {
            this.viewModel.showMessage("Enter a positive amount.");
        } else if (amount.compareTo(this.due) > 0) {
            this.viewModel.showMessage("The amount is more than the customer owes.");
        } else {
            this.viewModel.postRequest("/api/collections/customer-payments", this.form);
        }
        return o7.o_2.a;
    }
}
