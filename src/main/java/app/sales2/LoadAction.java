/*
 * Zero-argument actions that work with a SalesViewModel, a JSON object and a state holder. Variant
 * 0 looks up the record whose id comes from the json and then sets the state to false. The other
 * variants clear the state to null and then post the json to a fixed mobile API path.
 */
package app.sales2;

import org.json.JSONObject;

/** Actions that dispatch a job for a record, or clear the state and post a form. */
public final class LoadAction implements c8.a_2 {
    public final int variant;
    public final SalesViewModel viewModel;
    public final JSONObject json;
    public final v0.x0_2 state;

    public LoadAction(SalesViewModel vm, JSONObject json, v0.x0_2 state, int variant) {
        this.variant = variant;
        this.viewModel = vm;
        this.json = json;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (variant) {
            case 0 -> {
                // A missing "id" gives "", and the lookup is still dispatched with that empty id.
                String id = PurchaseScreens.optStringOrFallback(json, "id", "");
                viewModel.dispatch(new BarcodeLookupCommand(viewModel, id, null, 3));
                state.setValue(Boolean.FALSE);
            }
            // Placing default before the numbered cases does not change matching: only values
            // other than 0 to 3, such as 4 or -1, reach the branch-settings post.
            default -> {
                state.setValue(null);
                viewModel.postRequest("/api/mobile/branch-settings", json);
            }
            case 2 -> {
                state.setValue(null);
                viewModel.postRequest("/api/mobile/customers", json);
            }
            case 3 -> {
                state.setValue(null);
                viewModel.postRequest("/api/mobile/business-profile", json);
            }
            case 1 -> {
                state.setValue(null);
                viewModel.postRequest("/api/mobile/suppliers/payments", json);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
