package g5;

import app.sales2.JsonUtils;
import app.sales2.PurchaseScreens;
import app.sales2.SalesViewModel;

import java.math.BigDecimal;

import org.json.JSONObject;

/**
 * The supplier payment button (kind 2): the draft's amountPaid must be positive and no more than
 * the supplier's totalDue; then the confirm dialog opens with the draft and the supplierKey.
 */
public final class SupplierAction implements c8.a_2 {
    public final int kind;
    public final JSONObject draft;
    public final JSONObject supplier;
    public final SalesViewModel viewModel;
    public final v0.x0_2 dialogState;

    public SupplierAction(JSONObject draft, JSONObject supplier, SalesViewModel viewModel, v0.x0_2 dialogState, int kind) {
        this.kind = kind;
        this.draft = draft;
        this.supplier = supplier;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        try {
            BigDecimal amount = JsonUtils.parseDecimal(PurchaseScreens.optStringOrFallback(draft, "amountPaid", ""));
            if (amount.compareTo(BigDecimal.ZERO) <= 0) {
                viewModel.showMessage("Enter a positive amount.");
                return kotlin.Unit.INSTANCE;
            }
            // An amount equal to the balance passes; one cent more is rejected.
            if (amount.compareTo(JsonUtils.parseDecimal(PurchaseScreens.optStringOrFallback(supplier, "totalDue", ""))) > 0) {
                viewModel.showMessage("Payment cannot exceed the displayed balance. Refresh if it has changed.");
                return kotlin.Unit.INSTANCE;
            }
            // A copy, so the draft shown in the form is never changed.
            dialogState.setValue(new JSONObject(draft.toString())
                    .put("supplierKey", PurchaseScreens.optStringOrFallback(supplier, "supplierKey", "")));
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
