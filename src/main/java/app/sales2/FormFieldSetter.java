/*
 * Routes a single value from a form callback into SalesViewModel, and the int kind chosen at
 * construction decides which field key and which write path receive it. Kind 0 takes an event
 * object and may start a barcode lookup. Kinds 1 to 17 take a non-null String and write it under a
 * fixed key via setDraftField, AppScreens.saveExpense or PurchaseScreens.trackPurchase. Every
 * other kind wraps the String as a userId and sets the branch-settings form. An instance holds
 * only its kind and view model, so it always writes to the same target.
 */
package app.sales2;

import o6.zc;

import org.json.JSONObject;

/**
 * Implements c8.c_2 so that h can be passed wherever that callback type is expected, with one
 * class serving many fields.
 */
public final class FormFieldSetter implements c8.c_2 {
    /**
     * Selects the branch in h and, being final, never changes for the instance. Values 0 to 17
     * have their own cases, and anything else, including negatives, reaches default.
     */
    public final int kind;
    public final SalesViewModel form;

    /**
     * Parameters come as view model then kind, the reverse of the field order, so callers must
     * pass them this way.
     */
    public FormFieldSetter(SalesViewModel salesViewModel, int kind) {
        this.kind = kind;
        this.form = salesViewModel;
    }

    /**
     * Returns kotlin.Unit.INSTANCE on every path that completes. A value of the wrong type fails
     * its cast with ClassCastException, which the catch passes on unchanged.
     */
    @Override
    public final Object h(Object value) {
        try {
            switch (this.kind) {
                case 0: {
                    j7.a_2 event = (j7.a_2) value;
                    // A dispatch happens only when f on the event's nested zc object is non-null;
                    // otherwise the event is ignored and h still returns Unit.
                    if (((zc) event.a.e).f != null) {
                        this.form.dispatch(new BarcodeLookupCommand(this.form, ((zc) event.a.e).f, null, 2));
                    }
                    break;
                }
                case 1: {
                    SalesViewModel viewModel = this.form;
                    String text = (String) value;
                    // Throws if the value is null, so a null never reaches the view model; cases 2
                    // to 17 repeat this check.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    // The same key can go to different write paths depending on kind. "dueDate" is
                    // a draft field here but goes through trackPurchase in case 14, and
                    // "amountPaid" goes to setDraftField (3), saveExpense (5) and trackPurchase
                    // (16).
                    viewModel.setDraftField("dueDate", text);
                    break;
                }
                case 2: {
                    SalesViewModel viewModel = this.form;
                    String text = (String) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    // Expense fields (kinds 2, 4, 5, 9, 10 and 12) are written through
                    // AppScreens.saveExpense, with the view model passed in, rather than through a
                    // method on it.
                    AppScreens.saveExpense(viewModel, "payeeName", text);
                    break;
                }
                case 3: {
                    SalesViewModel viewModel = this.form;
                    String text = (String) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    viewModel.setDraftField("amountPaid", text);
                    break;
                }
                case 4: {
                    SalesViewModel viewModel = this.form;
                    String text = (String) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    AppScreens.saveExpense(viewModel, "description", text);
                    break;
                }
                case 5: {
                    SalesViewModel viewModel = this.form;
                    String text = (String) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    AppScreens.saveExpense(viewModel, "amountPaid", text);
                    break;
                }
                case 6: {
                    SalesViewModel viewModel = this.form;
                    String text = (String) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    viewModel.setDraftField("buyerName", text);
                    break;
                }
                case 7: {
                    SalesViewModel viewModel = this.form;
                    String text = (String) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    viewModel.setDraftField("buyerPhone", text);
                    break;
                }
                case 8: {
                    SalesViewModel viewModel = this.form;
                    String text = (String) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    viewModel.setDraftField("discount", text);
                    break;
                }
                case 9: {
                    SalesViewModel viewModel = this.form;
                    String text = (String) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    AppScreens.saveExpense(viewModel, "category", text);
                    break;
                }
                case 10: {
                    SalesViewModel viewModel = this.form;
                    String text = (String) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    AppScreens.saveExpense(viewModel, "paymentStatus", text);
                    break;
                }
                case 11: {
                    SalesViewModel viewModel = this.form;
                    String text = (String) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    viewModel.setDraftField("paymentMode", text);
                    break;
                }
                case 12: {
                    SalesViewModel viewModel = this.form;
                    String text = (String) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    AppScreens.saveExpense(viewModel, "amountTotal", text);
                    break;
                }
                case 13: {
                    SalesViewModel viewModel = this.form;
                    String text = (String) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    // Kinds 13 to 17 go through PurchaseScreens.trackPurchase; for example, kind
                    // 16 with "250" calls trackPurchase(viewModel, "amountPaid", "250").
                    PurchaseScreens.trackPurchase(viewModel, "paymentStatus", text);
                    break;
                }
                case 14: {
                    SalesViewModel viewModel = this.form;
                    String text = (String) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    PurchaseScreens.trackPurchase(viewModel, "dueDate", text);
                    break;
                }
                case 15: {
                    SalesViewModel viewModel = this.form;
                    String text = (String) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    PurchaseScreens.trackPurchase(viewModel, "dueDateScope", text);
                    break;
                }
                case 16: {
                    SalesViewModel viewModel = this.form;
                    String text = (String) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    PurchaseScreens.trackPurchase(viewModel, "amountPaid", text);
                    break;
                }
                case 17: {
                    SalesViewModel viewModel = this.form;
                    String text = (String) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    PurchaseScreens.trackPurchase(viewModel, "supplierName", text);
                    break;
                }
                // Reached for every kind above 17 or below 0, and here the String is treated as a
                // user id rather than as field text.
                default: {
                    SalesViewModel viewModel = this.form;
                    String id = (String) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                    // JSONObject.put returns the same object, so put holds {"userId": id}. Its
                    // checked JSONException is rethrown by the catch.
                    JSONObject put = new JSONObject().put("userId", id);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(put, "put(...)");
                    viewModel.setForm("branch-settings", put);
                    break;
                }
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, including checked ones such as JSONException, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
