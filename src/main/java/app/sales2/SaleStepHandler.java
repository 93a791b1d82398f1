/*
 * Composable body for one of four actions on a CommandRecord. Each branch builds or reuses a
 * ResetCommandAction over the view model, record and state, then hands it with a label to s0.x6.m.
 * The branches differ only in that number and label.
 */
package app.sales2;

/**
 * Four buttons for one CommandRecord. Kinds 0, 1 and 2 build ResetCommandAction with 3, 2 and 1, and any
 * other kind builds it with 0. Each is paired with its own commandActionLabel.
 */
public final class SaleStepHandler implements c8.e_2 {
    /**
     * Set once. Any value outside 0 to 2 takes the default branch.
     */
    public final int kind;
    public final CommandRecord item;
    /**
     * Not read here; passed unchanged into each ResetCommandAction.
     */
    public final v0.x0_2 state;
    public final SalesViewModel viewModel;

    public SaleStepHandler(SalesViewModel salesViewModel, CommandRecord command, v0.x0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = salesViewModel;
        this.item = command;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object first, Object second) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                v0.q_2 composer = (v0.q_2) first;
                int changed = (Integer) second;
                // Skips the body when the composer reports nothing changed.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Both checks run on each pass because | does not short-circuit; with || the
                    // composer.f call would be skipped whenever composer.h returned true. The
                    // result is true if either check reports a change.
                    boolean inputsChanged = composer.h(this.viewModel) | composer.f(this.item);
                    Object value = composer.K();
                    // A new action is built only when an input changed or K returns the v0.m_2.a
                    // marker. Otherwise the stored object is reused, and state is not part of this
                    // check.
                    if (inputsChanged || value == v0.m_2.a) {
                        value = new ResetCommandAction(this.viewModel, this.item, this.state, 3);
                        composer.g0(value);
                    }
                    s0.x6.m((c8.a_2) value, null, false, null, null, null, PurchaseScreens.commandActionLabel3, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                v0.q_2 composer = (v0.q_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    boolean inputsChanged = composer.h(this.viewModel) | composer.f(this.item);
                    Object value = composer.K();
                    if (inputsChanged || value == v0.m_2.a) {
                        value = new ResetCommandAction(this.viewModel, this.item, this.state, 2);
                        composer.g0(value);
                    }
                    s0.x6.m((c8.a_2) value, null, false, null, null, null, PurchaseScreens.commandActionLabel2, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                v0.q_2 composer = (v0.q_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    boolean inputsChanged = composer.h(this.viewModel) | composer.f(this.item);
                    Object value = composer.K();
                    if (inputsChanged || value == v0.m_2.a) {
                        value = new ResetCommandAction(this.viewModel, this.item, this.state, 1);
                        composer.g0(value);
                    }
                    s0.x6.m((c8.a_2) value, null, false, null, null, null, PurchaseScreens.commandActionLabel1, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v0.q_2 composer = (v0.q_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    boolean inputsChanged = composer.h(this.viewModel) | composer.f(this.item);
                    Object value = composer.K();
                    if (inputsChanged || value == v0.m_2.a) {
                        // Covers kind 3 and every other value, negatives included, using the
                        // number 0 and commandActionLabel0.
                        value = new ResetCommandAction(this.viewModel, this.item, this.state, 0);
                        composer.g0(value);
                    }
                    s0.x6.m((c8.a_2) value, null, false, null, null, null, PurchaseScreens.commandActionLabel0, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
