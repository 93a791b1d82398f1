package app.sales2;

/**
 * Click action that builds a DailyStatementFetch over the statement's states and passes it with scope
 * to n8.z_2.u.
 */
public final class SaleLaunchAction implements c8.a_2 {
    public final n8.x_2 scope;
    public final String customerId;
    public final SalesViewModel viewModel;
    public final v0.x0_2 loadingState;
    public final v0.x0_2 errorState;
    public final v0.x0_2 statementState;
    public final v0.x0_2 queryState;
    public final v0.x0_2 fromDateState;
    public final v0.x0_2 toDateState;
    public final v0.x0_2 statementTypeState;

    /**
     * The states map in order: mutableState is loading, then error, statement, query, from date,
     * to date and statement type.
     */
    public SaleLaunchAction(SalesViewModel salesViewModel, String str, n8.x_2 coroutineScope, v0.x0_2 mutableState, v0.x0_2 mutableState2, v0.x0_2 mutableState3, v0.x0_2 mutableState4, v0.x0_2 mutableState5, v0.x0_2 mutableState6, v0.x0_2 mutableState7) {
        this.scope = coroutineScope;
        this.customerId = str;
        this.viewModel = salesViewModel;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.statementState = mutableState3;
        this.queryState = mutableState4;
        this.fromDateState = mutableState5;
        this.toDateState = mutableState6;
        this.statementTypeState = mutableState7;
    }

    @Override
    public final Object a() {
        // A new DailyStatementFetch is built on every call, so repeated calls never share one
        // object.
        DailyStatementFetch fetch = new DailyStatementFetch(customerId, viewModel, loadingState, errorState, statementState, queryState, fromDateState, toDateState, statementTypeState, null);
        n8.z_2.u(scope, null, null, fetch, 3);
        return kotlin.Unit.INSTANCE;
    }
}
