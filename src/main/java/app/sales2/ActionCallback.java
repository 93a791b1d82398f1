/*
 * Runs one of five fixed actions on a SalesViewModel when a() is called, chosen by the kind given
 * at construction, and always returns kotlin.Unit.INSTANCE. Kinds 0 to 2 write or read valueState
 * and then dispatch a command or start a search. Kind 3 and every other value replace the
 * branch-settings form with an empty JSONObject and store a mode string in valueState.
 */
package app.sales2;

import org.json.JSONObject;

import app.checkout.CartCancelFlow;

public final class ActionCallback implements c8.a_2 {
    public final int kind;
    public final SalesViewModel viewModel;
    public final v0.x0_2 valueState;

    public ActionCallback(SalesViewModel viewModel, v0.x0_2 valueState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.valueState = valueState;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                // The state is set to false before the cancel flow is dispatched, so it already
                // holds false when dispatch runs.
                this.valueState.setValue(Boolean.FALSE);
                SalesViewModel viewModel = this.viewModel;
                viewModel.dispatch(new CartCancelFlow(viewModel, null));
                break;
            case 1:
                // The cast needs a String in valueState; a null value passes the cast but makes
                // the check below throw before any command is dispatched.
                String value = (String) this.valueState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "email");
                SalesViewModel viewModel1 = this.viewModel;
                viewModel1.dispatch(new BarcodeLookupCommand(value, viewModel1, null));
                break;
            case 2:
                String queryValue = (String) this.valueState.getValue();
                this.viewModel.search(queryValue, false);
                break;
            case 3:
                JSONObject branchAccessForm = new JSONObject();
                this.viewModel.setForm("branch-settings", branchAccessForm);
                this.valueState.setValue("create");
                break;
            // Every kind outside 0 to 3, including negative values, takes this branch and stores
            // access.
            default:
                JSONObject branchAccessForm2 = new JSONObject();
                this.viewModel.setForm("branch-settings", branchAccessForm2);
                this.valueState.setValue("access");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
