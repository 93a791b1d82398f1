package app.sales2;

/**
 * Click action that builds a DailyStatementFetch over the sale's states and passes it with scope
 * to n8.z_2.u.
 */
public final class SaleLaunchAction implements c8.a_2 {
    public final n8.x_2 scope;
    public final String key;
    public final SalesViewModel viewModel;
    public final v0.x0_2 cartState;
    public final v0.x0_2 paymentState;
    public final v0.x0_2 receiptState;
    public final v0.x0_2 busyState;
    public final v0.x0_2 errorState;
    public final v0.x0_2 resultState;
    public final v0.x0_2 dialogState;

    /**
     * The states map in order: mutableState is the cart, then payment, receipt, busy, error,
     * result and dialog.
     */
    public SaleLaunchAction(SalesViewModel salesViewModel, String str, n8.x_2 coroutineScope, v0.x0_2 mutableState, v0.x0_2 mutableState2, v0.x0_2 mutableState3, v0.x0_2 mutableState4, v0.x0_2 mutableState5, v0.x0_2 mutableState6, v0.x0_2 mutableState7) {
        this.scope = coroutineScope;
        this.key = str;
        this.viewModel = salesViewModel;
        this.cartState = mutableState;
        this.paymentState = mutableState2;
        this.receiptState = mutableState3;
        this.busyState = mutableState4;
        this.errorState = mutableState5;
        this.resultState = mutableState6;
        this.dialogState = mutableState7;
    }

    @Override
    public final Object a() {
        // A new DailyStatementFetch is built on every call, so repeated calls never share one
        // object.
        DailyStatementFetch fetch = new DailyStatementFetch(key, viewModel, cartState, paymentState, receiptState, busyState, errorState, resultState, dialogState, null);
        n8.z_2.u(scope, null, null, fetch, 3);
        return kotlin.Unit.INSTANCE;
    }
}
