/*
 * Applies one edited value, passed as the single argument, either to a form held by SalesViewModel
 * or to branch settings, and the kind picks the target. Kinds 0 and 3 hand a Boolean or a String
 * to PurchaseScreens helpers. Kinds 1, 2 and the default copy the payload JSON, set one field on
 * the copy and store it through setForm. The two four-argument constructors differ only in
 * parameter order, and the three-argument one fixes kind 4.
 */
package app.sales2;

import org.json.JSONObject;

import kotlin.Unit;
import functions.Action1;

public final class ProfileFieldUpdate implements Action1 {
    public final int kind;
    public final SalesViewModel viewModel;
    public final String key;
    public final JSONObject payload;

    public ProfileFieldUpdate(SalesViewModel salesViewModel, String str, JSONObject jSONObject, int kind) {
        this.kind = kind;
        this.viewModel = salesViewModel;
        this.key = str;
        this.payload = jSONObject;
    }

    public ProfileFieldUpdate(String str, SalesViewModel salesViewModel, JSONObject jSONObject, int kind) {
        this.kind = kind;
        this.key = str;
        this.viewModel = salesViewModel;
        this.payload = jSONObject;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    // The argument must match the kind: a Boolean here and a String in every other
                    // kind, or the cast throws ClassCastException.
                    PurchaseScreens.saveBranchSetting(this.viewModel, this.payload, this.key, ((Boolean) obj).booleanValue());
                    break;
                case 1:
                    String it2 = (String) obj;
                    // Rebuilding from toString gives a new object, so the captured payload stays
                    // unchanged and each edit starts from it.
                    JSONObject put2 = new JSONObject(this.payload.toString()).put("name", it2);
                    this.viewModel.setForm(this.key, put2);
                    break;
                case 2:
                    String it3 = (String) obj;
                    JSONObject put3 = new JSONObject(this.payload.toString()).put("phone", it3);
                    this.viewModel.setForm(this.key, put3);
                    break;
                case 3:
                    PurchaseScreens.saveBranchText(this.viewModel, this.payload, this.key, (String) obj);
                    break;
                default:
                    String it = (String) obj;
                    // Here key names the field, and the form key is always business-profile.
                    JSONObject put = new JSONObject(this.payload.toString()).put(this.key, it);
                    this.viewModel.setForm("business-profile", put);
                    break;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // rethrow never returns normally, and the throw only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    public ProfileFieldUpdate(SalesViewModel salesViewModel, String str, JSONObject jSONObject) {
        this.kind = 4;
        this.viewModel = salesViewModel;
        this.payload = jSONObject;
        this.key = str;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
