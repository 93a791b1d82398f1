/*
 * Checks a form amount before submitting: variant 0 requires a positive amountPaid and posts to
 * /api/collections/payments, any other variant requires a positive amountTotal and posts to
 * /api/expenses; otherwise a message is shown and nothing is posted.
 */
package app.sales2;

import java.math.BigDecimal;

import org.json.JSONObject;

public final class SubmitClickHandler implements c8.a_2 {
    // Selects between the payment and the expense submission.
    public final int variant;
    public final JSONObject form;
    public final SalesViewModel viewModel;

    public SubmitClickHandler(JSONObject form, SalesViewModel viewModel, int variant) {
        this.variant = variant;
        this.form = form;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                JSONObject payment = this.form;
                // compareTo ignores BigDecimal scale, so "0.00" equals zero and is rejected along
                // with negatives.
                if (JsonUtils.parseDecimal(PurchaseScreens.optStringOrFallback(payment, "amountPaid", "")).compareTo(BigDecimal.ZERO) <= 0) {
                    this.viewModel.showMessage("Enter a positive amount.");
                } else {
                    // The form object is posted as passed, after only the amount check.
                    this.viewModel.postRequest("/api/collections/payments", payment);
                }
                return kotlin.Unit.INSTANCE;
            default:
                JSONObject expense = this.form;
                // Same check on amountTotal; for example "-5" shows the message.
                if (JsonUtils.parseDecimal(PurchaseScreens.optStringOrFallback(expense, "amountTotal", "")).compareTo(BigDecimal.ZERO) <= 0) {
                    this.viewModel.showMessage("Enter a positive total.");
                } else {
                    this.viewModel.postRequest("/api/expenses", expense);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
