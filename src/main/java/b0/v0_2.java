package b0;

import app.sales2.UiState;

/**
 * The launched effect of CustomerPaymentCard, keyed on the customer-create revision: once a customer
 * has been created, the add-customer dialog closes and its name and phone inputs are cleared.
 */
public final class v0_2 implements c8.e_2 {
    public final UiState state;
    public final v0.x0_2 dialogVisible;
    public final v0.x0_2 primaryInput;
    public final v0.x0_2 secondaryInput;

    public v0_2(UiState state, v0.x0_2 dialogVisible, v0.x0_2 primaryInput, v0.x0_2 secondaryInput, s7.c_2 completion) {
        this.state = state;
        this.dialogVisible = dialogVisible;
        this.primaryInput = primaryInput;
        this.secondaryInput = secondaryInput;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // Revision 0 means no customer was created yet, so nothing is reset on the first pass.
        if (state.customerCreateRevision != 0) {
            dialogVisible.setValue(Boolean.FALSE);
            primaryInput.setValue("");
            secondaryInput.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
