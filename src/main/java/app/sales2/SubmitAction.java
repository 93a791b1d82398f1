/*
 * Zero-argument submit actions. Variant 0 clears the state and posts the payload to an endpoint
 * chosen by kind. Variant 1 checks the customer name and phone in the payload, then either shows a
 * message or stores a new customer JSON in the state.
 */
package app.sales2;

import org.json.JSONObject;

/** Two submit-style actions (differ slightly in branch logic). */
public final class SubmitAction implements c8.a_2 {
    public final int variant;
    public final SalesViewModel viewModel;
    public final String kind;
    public final JSONObject payload;
    public final v0.x0_2 state;

    /**
     * The order of the parameters alone selects the variant: view model first gives 0, and payload
     * first gives 1.
     */
    public SubmitAction(SalesViewModel vm, String kind, JSONObject payload, v0.x0_2 state) {
        this.variant = 0;
        this.viewModel = vm;
        this.kind = kind;
        this.payload = payload;
        this.state = state;
    }

    public SubmitAction(JSONObject payload, SalesViewModel vm, String kind, v0.x0_2 state) {
        this.variant = 1;
        this.payload = payload;
        this.viewModel = vm;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        try {
            switch (variant) {
                case 0 -> {
                    state.setValue(null);
                    // "Returns" goes to returns and "Transfers" goes to transfers; any other kind,
                    // null included, goes to stock/adjust.
                    String path = kotlin.jvm.internal.Intrinsics.areEqual(kind, "Returns") ? "/api/mobile/returns" : (kotlin.jvm.internal.Intrinsics.areEqual(kind, "Transfers") ? "/api/mobile/transfers" : "/api/mobile/stock/adjust");
                    viewModel.postRequest(path, payload);
                }
                default -> {
                    // The name comes from "name", then falls back to "customerName", then to "".
                    String name = l8.f.H(PurchaseScreens.optStringOrFallback(payload, "name", PurchaseScreens.optStringOrFallback(payload, "customerName", ""))).toString();
                    // For example, a 121-character name or a 41-character phone shows the message
                    // and leaves the state unchanged.
                    if (l8.f.x(name) || name.length() > 120 || PurchaseScreens.optStringOrFallback(payload, "phone", "").length() > 40) {
                        viewModel.showMessage("Check the customer name and phone.");
                    } else {
                        // In this variant, kind holds the customer id; the phone is read from the
                        // payload again, not from a saved copy.
                        JSONObject json = new JSONObject().put("customerId", kind).put("name", name).put("phone", PurchaseScreens.optStringOrFallback(payload, "phone", ""));
                        state.setValue(json);
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            // JSONObject.put declares a checked exception; pass it on unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Casting to the type variable T is unchecked, so checked throwables can be thrown without a
     * throws clause. The method never returns; its RuntimeException return type only lets callers
     * write throw before it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
