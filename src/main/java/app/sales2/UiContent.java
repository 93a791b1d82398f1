/*
 * Draws the confirm button of a payment dialog. It keeps one LoadAction of kind 1 for the view
 * model, the payment and the dialog state in the composer's slot. The button is enabled only while
 * the state is not busy and the supplier payments path is not blocked.
 */
package app.sales2;

import org.json.JSONObject;

/**
 * Confirm buttons of the payment dialogs. Kind 2: the supplier payment dialog's "Pay supplier",
 * which closes the dialog and posts the payment held in it.
 */
public final class UiContent implements c8.e_2 {
    public final SalesViewModel viewModel;
    public final JSONObject payment;
    public final UiState state;
    public final v0.x0_2 dialogState;
    public final int kind;

    public UiContent(SalesViewModel viewModel, JSONObject payment, UiState state, v0.x0_2 dialogState, int kind) {
        this.viewModel = viewModel;
        this.payment = payment;
        this.state = state;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.q_2 composer = (v0.q_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            SalesViewModel viewModel = this.viewModel;
            // The action is rebuilt when h or f reports a change in any of the three captured
            // values, or when the slot read by K equals v0.m_2.a; otherwise the stored instance is
            // reused.
            boolean invalid = composer.h(viewModel) | composer.h(this.payment) | composer.f(this.dialogState);
            Object onConfirm = composer.K();
            if (invalid || onConfirm == v0.m_2.a) {
                onConfirm = new LoadAction(viewModel, this.payment, this.dialogState, 1);
                composer.g0(onConfirm);
            }
            // Example: busy false with the path open enables the button; busy true, or a blocked
            // path, disables it.
            s0.x6.m((c8.a_2) onConfirm, null, !this.state.busy && !viewModel.isPathBlocked("/api/mobile/suppliers/payments"),
                    null, null, null, d1.l_2.d(-526337154, new StatusMessage("Pay supplier", 1), composer), composer, 805306368, 506);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
