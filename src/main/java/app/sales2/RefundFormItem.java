/*
 * Draws one lazy-list item of a sale form, chosen by kind, from a payload JSONObject and a
 * SalesViewModel. Each branch reads its current value from payload through
 * PurchaseScreens.optStringOrFallback with a per-field fallback. It then builds or reuses a change
 * callback that captures viewModel and saleId, and hands both to an AppScreens input, a checkbox
 * row or a choice group. Kinds 0 to 11 each draw one control; any other kind draws a customer name
 * and phone pair.
 */
package app.sales2;

import java.util.List;

import o6.ta;

import org.json.JSONObject;

import s0.l8_2;

/** Lazy list items of the return, payment and customer forms; {@code kind} selects the item. */
public final class RefundFormItem implements c8.f {
    /**
     * Selects the branch in d: 0 restore-stock checkbox, 1 refund amount, 2 customer debt
     * reduction, 3 refund method, 4 reason, 5 action choice, 6 and 9 amount paid, 7 and 10 payment
     * details, 8 and 11 note. Any other value gives the customer name and phone fields.
     */
    public final int kind;
    public final SalesViewModel viewModel;
    /**
     * Source of every displayed value. This class never modifies it, and the default branch also
     * captures it in its ProfileFieldUpdate callbacks.
     */
    public final JSONObject payload;
    /**
     * Captured by every callback. Each branch rechecks it with composer.f, so a different id leads
     * to a new callback object.
     */
    public final String saleId;

    public RefundFormItem(SalesViewModel viewModel, JSONObject payload, String saleId, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.payload = payload;
        this.saleId = saleId;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // Every branch has the same shape: cast the arguments, reject a null scope, then either
        // draw or call composer.Q(), depending on composer.N with bit 0 of changed and whether
        // changed & 0x11 differs from 16. Example: changed 16 gives 0x10, which equals 16, so the
        // second argument is false; changed 17 gives 0x11, so it is true.
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                v0.q_2 composer = (v0.q_2) composerArg;
                int changed = (Integer) changedArg;
                // Throws before any composer call when the scope is null; apart from this check
                // the scope is not used.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Row with the restore-stock checkbox and its label
                    t.q0 rowPolicy = t.p0.a(t.i_2.a, h1.c_2.m, composer, 0);
                    // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32));
                    // for example 5 stays 5, and 1L << 32 becomes 1.
                    int compoundKey = Long.hashCode(composer.T);
                    v0.m1_2 locals = composer.l();
                    h1.o_2 modifier = h1.o_2.a;
                    h1.r_2 materialized = h1.a_2.c(modifier, composer);
                    g2.j_2.a.getClass();
                    g2.h_2 nodeFactory = g2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.w(g2.i_2.f, rowPolicy, composer);
                    v0.b_2.w(g2.i_2.e, locals, composer);
                    g2.g_2 setCompoundKey = g2.i_2.g;
                    // The key is written when composer.S is true or when the object from
                    // composer.K() is not equal to compoundKey, which areEqual compares as a boxed
                    // Integer.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKey)) {
                        a8.a_2.u(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    v0.b_2.w(g2.i_2.d, materialized, composer);
                    // The comparison is exact and case-sensitive, so "True", "1" or "yes" leave
                    // the box unchecked; the fallback passed in is the string "true".
                    boolean restoreStock = PurchaseScreens.optStringOrFallback(this.payload, "restoreStock", "true").equals("true");
                    SalesViewModel model = this.viewModel;
                    boolean modelChanged = composer.h(model);
                    String id = this.saleId;
                    // The non-short-circuit | makes both composer.h and composer.f run on every
                    // pass whatever the first returns, so each pass makes the same number of calls
                    // on composer; every branch below keeps this shape.
                    boolean inputsChanged = modelChanged | composer.f(id);
                    Object callback = composer.K();
                    // A new callback is made only when an input reported a change or the slot
                    // object equals v0.m_2.a. Otherwise the object from composer.K() is passed on,
                    // so an unchanged model and id keep one FieldUpdater across passes.
                    if (inputsChanged || callback == v0.m_2.a) {
                        callback = new FieldUpdater(5, model, id);
                        composer.g0(callback);
                    }
                    s0.r0_2.a(restoreStock, (c8.c_2) callback, null, false, null, composer, 0);
                    l8_2.b("Restore remaining stock",
                            androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                    // Runs only on the branch that called composer.Z(), so the two stay matched;
                    // the skip branch calls neither.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                v0.q_2 composer = (v0.q_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The fallback is an empty string, not "0", even though the label asks the
                    // user to enter 0 when there is no refund.
                    String text = PurchaseScreens.optStringOrFallback(this.payload, "refundAmount", "");
                    SalesViewModel model = this.viewModel;
                    boolean modelChanged = composer.h(model);
                    String id = this.saleId;
                    boolean inputsChanged = modelChanged | composer.f(id);
                    Object callback = composer.K();
                    if (inputsChanged || callback == v0.m_2.a) {
                        // Each text branch passes its own FieldUpdater code; this class uses codes
                        // 0, 1, 2, 4, 5, 7, 9, 12, 13 and 14, one per branch, and code 5 drives
                        // the checkbox in kind 0.
                        callback = new FieldUpdater(7, model, id);
                        composer.g0(callback);
                    }
                    // The amount inputs (kinds 1, 2, 6 and 9) pass 9 with flags 3078 and 48, while
                    // the plain text inputs (kinds 3, 4, 8, 11 and the default) pass 0 with flags
                    // 6 and 56.
                    AppScreens.LabeledInput("Refund amount \u00b7 enter 0 if none", text, (c8.c_2) callback, 9, null, false, composer, 3078, 48);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                v0.q_2 composer = (v0.q_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    String text = PurchaseScreens.optStringOrFallback(this.payload, "reduceCustomerDebtAmount", "");
                    SalesViewModel model = this.viewModel;
                    boolean modelChanged = composer.h(model);
                    String id = this.saleId;
                    boolean inputsChanged = modelChanged | composer.f(id);
                    Object callback = composer.K();
                    if (inputsChanged || callback == v0.m_2.a) {
                        // Code 2 ties this field to the reduceCustomerDebtAmount key read above;
                        // the label again asks for 0, while the fallback is empty.
                        callback = new FieldUpdater(2, model, id);
                        composer.g0(callback);
                    }
                    AppScreens.LabeledInput("Customer debt reduction \u00b7 enter 0 if none", text, (c8.c_2) callback, 9, null, false, composer,
                            3078, 48);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                v0.q_2 composer = (v0.q_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    String text = PurchaseScreens.optStringOrFallback(this.payload, "refundMethod", "");
                    SalesViewModel model = this.viewModel;
                    boolean modelChanged = composer.h(model);
                    String id = this.saleId;
                    boolean inputsChanged = modelChanged | composer.f(id);
                    Object callback = composer.K();
                    if (inputsChanged || callback == v0.m_2.a) {
                        // Refund method is entered as free text here, not picked from a list.
                        callback = new FieldUpdater(0, model, id);
                        composer.g0(callback);
                    }
                    AppScreens.LabeledInput("Refund method", text, (c8.c_2) callback, 0, null, false, composer, 6, 56);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                v0.q_2 composer = (v0.q_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    String text = PurchaseScreens.optStringOrFallback(this.payload, "reason", "");
                    SalesViewModel model = this.viewModel;
                    boolean modelChanged = composer.h(model);
                    String id = this.saleId;
                    boolean inputsChanged = modelChanged | composer.f(id);
                    Object callback = composer.K();
                    if (inputsChanged || callback == v0.m_2.a) {
                        callback = new FieldUpdater(1, model, id);
                        composer.g0(callback);
                    }
                    AppScreens.LabeledInput("Reason / note", text, (c8.c_2) callback, 0, null, false, composer, 6, 56);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                v0.q_2 composer = (v0.q_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The list holds two o7.h_2 objects built from fixed strings; "full_cancel"
                    // and "item_return" are the strings returnType is read as.
                    List options = ta.g(new o7.h_2[]{new o7.h_2("full_cancel", "Cancel remaining sale"),
                            new o7.h_2("item_return", "Return selected items")});
                    // The fallback "full_cancel" is the first string of the first option.
                    String selected = PurchaseScreens.optStringOrFallback(this.payload, "returnType", "full_cancel");
                    SalesViewModel model = this.viewModel;
                    boolean modelChanged = composer.h(model);
                    String id = this.saleId;
                    boolean inputsChanged = modelChanged | composer.f(id);
                    Object callback = composer.K();
                    if (inputsChanged || callback == v0.m_2.a) {
                        callback = new FieldUpdater(4, model, id);
                        composer.g0(callback);
                    }
                    // ChoiceGroup receives the whole option list, the selected string and the
                    // callback together, so the selection and the choices come from the same
                    // branch.
                    AppScreens.ChoiceGroup("Action", options, selected, (c8.c_2) callback, composer, 54);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                v0.q_2 composer = (v0.q_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    String text = PurchaseScreens.optStringOrFallback(this.payload, "amountPaid", "");
                    SalesViewModel model = this.viewModel;
                    boolean modelChanged = composer.h(model);
                    String id = this.saleId;
                    boolean inputsChanged = modelChanged | composer.f(id);
                    Object callback = composer.K();
                    if (inputsChanged || callback == v0.m_2.a) {
                        // Kind 9 reads the same amountPaid key but builds FieldUpdater 14, so the
                        // two kinds show the same value while their callbacks differ.
                        callback = new FieldUpdater(9, model, id);
                        composer.g0(callback);
                    }
                    AppScreens.LabeledInput("Amount paid", text, (c8.c_2) callback, 9, null, false, composer, 3078, 48);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                v0.q_2 composer = (v0.q_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    SalesViewModel model = this.viewModel;
                    boolean modelChanged = composer.h(model);
                    String id = this.saleId;
                    boolean inputsChanged = modelChanged | composer.f(id);
                    Object callback = composer.K();
                    if (inputsChanged || callback == v0.m_2.a) {
                        // Account choices go through MainViewModelSetter rather than
                        // FieldUpdater. Its code 1 here pairs with code 3 in case 10.
                        callback = new MainViewModelSetter(1, model, id);
                        composer.g0(callback);
                    }
                    // The double cast requires the object to be both a d8.i_2 and a c8.e_2;
                    // anything else throws ClassCastException here rather than inside
                    // PaymentDetails.
                    c8.e_2 onSelect = (c8.e_2) (d8.i_2) callback;
                    // PaymentDetails receives the model and the whole payload rather than one
                    // string, under the fixed title "Paid from"; kind 10 makes the identical call
                    // with a different callback.
                    AppScreens.PaymentDetails(model, this.payload, "Paid from", onSelect, composer, 384);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                v0.q_2 composer = (v0.q_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    String text = PurchaseScreens.optStringOrFallback(this.payload, "note", "");
                    SalesViewModel model = this.viewModel;
                    boolean modelChanged = composer.h(model);
                    String id = this.saleId;
                    boolean inputsChanged = modelChanged | composer.f(id);
                    Object callback = composer.K();
                    if (inputsChanged || callback == v0.m_2.a) {
                        // Kind 11 reads the same note key but uses code 13, so switching kind
                        // changes only the callback.
                        callback = new FieldUpdater(12, model, id);
                        composer.g0(callback);
                    }
                    AppScreens.LabeledInput("Note", text, (c8.c_2) callback, 0, null, false, composer, 6, 56);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                v0.q_2 composer = (v0.q_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Same key, label and input flags as kind 6; only the FieldUpdater code
                    // differs.
                    String text = PurchaseScreens.optStringOrFallback(this.payload, "amountPaid", "");
                    SalesViewModel model = this.viewModel;
                    boolean modelChanged = composer.h(model);
                    String id = this.saleId;
                    boolean inputsChanged = modelChanged | composer.f(id);
                    Object callback = composer.K();
                    if (inputsChanged || callback == v0.m_2.a) {
                        callback = new FieldUpdater(14, model, id);
                        composer.g0(callback);
                    }
                    AppScreens.LabeledInput("Amount paid", text, (c8.c_2) callback, 9, null, false, composer, 3078, 48);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                v0.q_2 composer = (v0.q_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    SalesViewModel model = this.viewModel;
                    boolean modelChanged = composer.h(model);
                    String id = this.saleId;
                    boolean inputsChanged = modelChanged | composer.f(id);
                    Object callback = composer.K();
                    if (inputsChanged || callback == v0.m_2.a) {
                        // Apart from this code, the branch is the same as kind 7, including the
                        // title and the flags 384.
                        callback = new MainViewModelSetter(3, model, id);
                        composer.g0(callback);
                    }
                    c8.e_2 onSelect = (c8.e_2) (d8.i_2) callback;
                    AppScreens.PaymentDetails(model, this.payload, "Paid from", onSelect, composer, 384);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                v0.q_2 composer = (v0.q_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    String text = PurchaseScreens.optStringOrFallback(this.payload, "note", "");
                    SalesViewModel model = this.viewModel;
                    boolean modelChanged = composer.h(model);
                    String id = this.saleId;
                    boolean inputsChanged = modelChanged | composer.f(id);
                    Object callback = composer.K();
                    if (inputsChanged || callback == v0.m_2.a) {
                        // Code 13 here against code 12 in kind 8 is the only difference between
                        // the two note items.
                        callback = new FieldUpdater(13, model, id);
                        composer.g0(callback);
                    }
                    AppScreens.LabeledInput("Note", text, (c8.c_2) callback, 0, null, false, composer, 6, 56);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached for kind 12 and above and for any negative kind.
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                v0.q_2 composer = (v0.q_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    JSONObject payload = this.payload;
                    // The inner call runs first on every pass: its customerName value, itself
                    // falling back to an empty string, becomes the fallback argument for name.
                    String name = PurchaseScreens.optStringOrFallback(payload, "name", PurchaseScreens.optStringOrFallback(payload, "customerName", ""));
                    SalesViewModel model = this.viewModel;
                    boolean modelChanged = composer.h(model);
                    String id = this.saleId;
                    // payload joins the checks here because ProfileFieldUpdate captures it along
                    // with model and id.
                    boolean inputsChanged = modelChanged | composer.f(id) | composer.h(payload);
                    Object nameCallback = composer.K();
                    v0.t0_2 empty = v0.m_2.a;
                    if (inputsChanged || nameCallback == empty) {
                        nameCallback = new ProfileFieldUpdate(model, id, payload, 1);
                        composer.g0(nameCallback);
                    }
                    AppScreens.LabeledInput("Customer name", name, (c8.c_2) nameCallback, 0, null, false, composer, 6, 56);
                    String phone = PurchaseScreens.optStringOrFallback(payload, "phone", "");
                    // These checks are made afresh rather than reusing inputsChanged, so the phone
                    // callback takes its own set of composer calls after the name input has been
                    // drawn.
                    boolean phoneInputsChanged = composer.h(model) | composer.f(id) | composer.h(payload);
                    Object phoneCallback = composer.K();
                    if (phoneInputsChanged || phoneCallback == empty) {
                        // Codes 1 and 2 tell the name and phone callbacks apart; both capture the
                        // same model, id and payload.
                        phoneCallback = new ProfileFieldUpdate(model, id, payload, 2);
                        composer.g0(phoneCallback);
                    }
                    AppScreens.LabeledInput("Phone", phone, (c8.c_2) phoneCallback, 0, null, false, composer, 6, 56);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fills the same fields as the other constructor, with payload and viewModel swapped. Because the
     * two types differ, argument order decides which constructor a call binds to.
     */
    public RefundFormItem(JSONObject payload, SalesViewModel viewModel, String saleId, int kind) {
        // Assigns the same four fields as the other constructor, so an item built either way
        // behaves the same in d.
        this.kind = kind;
        this.payload = payload;
        this.viewModel = viewModel;
        this.saleId = saleId;
    }
}
