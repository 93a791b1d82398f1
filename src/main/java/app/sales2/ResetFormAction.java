/*
 * Holds three zero-argument actions that reset form state through an int holder and a state
 * holder. Mode 0 sets the int to -1 and stores a JSON string of default field values. Mode 1
 * stores false and any other mode stores true; both then set the int to 1.
 */
package app.sales2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;

public final class ResetFormAction implements Function0 {
    public final int mode;

    public final v0.d1_2 form;

    public final v0.x0_2 state;

    /**
     * Always uses mode 0. The int holder is the first argument here but the second in the other
     * constructor.
     */
    public ResetFormAction(v0.d1_2 intHolder, v0.x0_2 state) {
        this.mode = 0;
        this.form = intHolder;
        this.state = state;
    }

    public ResetFormAction(v0.x0_2 state, v0.d1_2 intHolder, int i) {
        this.mode = i;
        this.state = state;
        this.form = intHolder;
    }

    @Override
    public final Object invoke() {
        try {
            int mode2;
            mode2 = this.mode;
            switch (mode2) {
                case 0: {
                    v0.d1_2 intHolder = this.form;
                    intHolder.h(-1);
                    v0.x0_2 mutableState = this.state;
                    // Each put returns the same JSONObject, so the chain builds one object. Every
                    // value, quantity and lowStockThreshold included, is a string, and only the
                    // object's text form reaches the state.
                    JSONObject jSONObject = new JSONObject().put("mode", "new");
                    JSONObject jSONObject2 = jSONObject.put("unitType", "piece");
                    JSONObject jSONObject3 = jSONObject2.put("trackingMode", "stock_tracked");
                    JSONObject jSONObject4 = jSONObject3.put("quantity", "1");
                    JSONObject jSONObject5 = jSONObject4.put("lowStockThreshold", "0");
                    mutableState.setValue(jSONObject5.toString());
                    return Unit.INSTANCE;
                }
                case 1: {
                    v0.d1_2 intHolder2 = this.form;
                    v0.x0_2 mutableState2 = this.state;
                    mutableState2.setValue(Boolean.FALSE);
                    intHolder2.h(1);
                    return Unit.INSTANCE;
                }
                default: {
                    v0.d1_2 intHolder3 = this.form;
                    v0.x0_2 mutableState3 = this.state;
                    mutableState3.setValue(Boolean.TRUE);
                    intHolder3.h(1);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // The catch wraps every branch, though only mode 0 calls put.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
