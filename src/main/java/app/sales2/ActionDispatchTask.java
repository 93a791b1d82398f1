/*
 * Submits one sales action as a form on SalesViewModel: unless skip is set, a() builds a JSON
 * payload from item or base and passes it to setForm under a key built from action.
 */
package app.sales2;

import org.json.JSONObject;

public final class ActionDispatchTask implements c8.a_2 {
    public final String action;
    public final boolean byId;
    public final JSONObject base;
    public final JSONObject item;
    public final SalesViewModel viewModel;
    public final boolean skip;

    public ActionDispatchTask(boolean skip, boolean byId, JSONObject item, JSONObject base, SalesViewModel viewModel, String action) {
        this.skip = skip;
        this.byId = byId;
        this.item = item;
        this.base = base;
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object a() {
        try {
            String str;
            if (!this.skip) {
                // With byId the payload holds only saleId read from item; otherwise base is
                // reparsed from its string form, so selection is added to a fresh object and base
                // itself is left unchanged.
                JSONObject jSONObjectPut = this.byId ? new JSONObject().put("saleId", PurchaseScreens.optStringOrFallback(this.item, "saleId", "")) : new JSONObject(this.base.toString()).put("selection", this.item);
                // For action "refund" the key is "action:refund".
                str = "action:" + this.action;
                this.viewModel.setForm(str, jSONObjectPut);
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable from building or submitting leaves a() unchanged and undeclared.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
