/*
 * Composable content whose behaviour depends on kind, with state, context and tag holding
 * different objects for each kind. Kind 0 draws the quantity input of a stock form. Its label
 * depends on isTransfer, and each edit goes through a FieldUpdater bound to the view model and
 * section. Kind 1 draws a row of two equal-weight buttons. The first runs a StateResetAction on
 * target, and the second runs a ResetFormAction on the counter and the adjustment task state.
 * isTransfer disables both buttons. Both constructors for kind 0 set the same fields and differ
 * only in parameter order.
 */
package app.sales2;

import org.json.JSONObject;

public final class StockRowItem implements c8.f {
    public final int kind;
    public final Object state;
    public final boolean isTransfer;
    public final Object context;
    public final Object tag;

    /**
     * Kind 0, the quantity input of the Transfers and Adjust stock screen: state holds the form,
     * context the view model and tag the section whose form the input writes.
     */
    public StockRowItem(JSONObject form, SalesViewModel salesViewModel, String section, boolean isTransfer) {
        this.kind = 0;
        this.state = form;
        this.isTransfer = isTransfer;
        this.context = salesViewModel;
        this.tag = section;
    }

    /**
     * Kind 1: state holds target, tag holds the adjustment task state, and context holds the
     * v0.d1_2 value that d uses as counter.
     */
    public StockRowItem(v0.x0_2 target, v0.x0_2 adjustmentTask, v0.d1_2 padding, boolean isTransfer) {
        this.kind = 1;
        this.state = target;
        this.isTransfer = isTransfer;
        this.context = padding;
        this.tag = adjustmentTask;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                JSONObject jsonObject = (JSONObject) this.state;
                SalesViewModel salesViewModel = (SalesViewModel) this.context;
                String str = (String) this.tag;
                v0.q_2 composer = (v0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    String label = this.isTransfer ? "Transfer quantity" : "New counted quantity";
                    // The quantity is read from the form on every render and shows as empty when
                    // the form has none.
                    String quantity = PurchaseScreens.optStringOrFallback(jsonObject, "quantity", "");
                    // The handler is rebuilt when the view model or section changes. The form is
                    // not checked, since only the quantity read above depends on it.
                    boolean changed = composer.h(salesViewModel) | composer.f(str);
                    Object onChange = composer.K();
                    if (changed || onChange == v0.m_2.a) {
                        onChange = new FieldUpdater(6, salesViewModel, str);
                        composer.g0(onChange);
                    }
                    AppScreens.LabeledInput(label, quantity, (c8.c_2) onChange, 9, null, false, composer, 3072, 48);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v0.x0_2 target = (v0.x0_2) this.state;
                v0.d1_2 counter = (v0.d1_2) this.context;
                v0.x0_2 adjustmentTask = (v0.x0_2) this.tag;
                v0.q_2 composer = (v0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // Row with 8dp spacing holding two buttons.
                    t.q0 measurePolicy = t.p0.a(t.i_2.g(8), h1.c_2.m, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    v0.m1_2 locals = composer.l();
                    h1.o_2 modifier = h1.o_2.a;
                    h1.r_2 materialized = h1.a_2.c(modifier, composer);
                    g2.h_2 factory = g2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.w(g2.i_2.f, measurePolicy, composer);
                    v0.b_2.w(g2.i_2.e, locals, composer);
                    g2.g_2 setHash = g2.i_2.g;
                    // The hash is written only when composer.S is set or the stored value differs
                    // from the current hash.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hash)) {
                        a8.a_2.u(hash, composer, hash, setHash);
                    }
                    v0.b_2.w(g2.i_2.d, materialized, composer);
                    boolean targetChanged = composer.f(target);
                    Object onFirst = composer.K();
                    v0.t0_2 empty = v0.m_2.a;
                    // The first action is rebuilt only when target is reported as changed or
                    // nothing has been stored yet.
                    if (targetChanged || onFirst == empty) {
                        onFirst = new StateResetAction(target, 10);
                        composer.g0(onFirst);
                    }
                    c8.a_2 firstAction = (c8.a_2) onFirst;
                    t.r0_2 rowScope = t.r0_2.a;
                    h1.r_2 firstModifier = t.r0_2.a(rowScope, modifier);
                    // Both buttons share this flag, so in transfer mode neither button can be
                    // pressed.
                    boolean enabled = !this.isTransfer;
                    s0.x6.i(firstAction, firstModifier, enabled, null, null, null, null, PurchaseScreens.stockRowFirstButtonContent, composer, 805306368, 504);
                    // The second action captures both counter and adjustmentTask, so a change to
                    // either one rebuilds it.
                    boolean resetChanged = composer.f(counter) | composer.f(adjustmentTask);
                    Object onSecond = composer.K();
                    if (resetChanged || onSecond == empty) {
                        onSecond = new ResetFormAction(counter, adjustmentTask);
                        composer.g0(onSecond);
                    }
                    s0.x6.i((kotlin.jvm.functions.Function0) onSecond, t.r0_2.a(rowScope, modifier), enabled, null, null, null, null, PurchaseScreens.stockRowSecondButtonContent, composer, 805306368, 504);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Gives the same kind 0 content as the first constructor, with isTransfer as the first
     * parameter.
     */
    public StockRowItem(boolean isTransfer, JSONObject jsonObject, SalesViewModel salesViewModel, String str) {
        this.kind = 0;
        this.isTransfer = isTransfer;
        this.state = jsonObject;
        this.context = salesViewModel;
        this.tag = str;
    }
}
