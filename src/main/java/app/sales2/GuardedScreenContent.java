/*
 * Composable content for a button. It builds a LoadOrderAction from the view model, flagA, the
 * JSON and the state, keeps it in the composer, and passes it to s0.x6.m as the callback, with
 * !flagB as the third argument.
 */
package app.sales2;

import org.json.JSONObject;

public final class GuardedScreenContent implements c8.e_2 {
    public final SalesViewModel viewModel;
    public final boolean flagA;
    public final JSONObject json;
    public final boolean flagB;
    public final v0.x0_2 state;

    public GuardedScreenContent(SalesViewModel viewModel, boolean flagA, JSONObject json, boolean flagB, v0.x0_2 state) {
        this.viewModel = viewModel;
        this.flagA = flagA;
        this.json = json;
        this.flagB = flagB;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.q_2 composer = (v0.q_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            // The non-short-circuit | runs all three composer comparisons on every pass. The state
            // is not among them, so a LoadOrderAction kept from an earlier pass holds the state it
            // was built with.
            boolean changed = false | composer.h(this.viewModel) | composer.g(this.flagA) | composer.h(this.json);
            Object remembered = composer.K();
            // Recreate the click action only when its inputs changed.
            if (changed || remembered == v0.m_2.a) {
                remembered = new LoadOrderAction(this.viewModel, this.flagA, this.json, this.state);
                composer.g0(remembered);
            }
            s0.x6.m((c8.a_2) remembered, null, !this.flagB, null, null, null, PurchaseScreens.actionButtonContent, composer, 805306368, 506);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
