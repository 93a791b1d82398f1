/*
 * Ties a SalesViewModel and a CommandRecord to a no-argument click callback. When invoked, it
 * builds one coroutine or job object for the command and hands it to the view model's dispatch,
 * then returns Unit. Nothing is dispatched until a() runs, and each call dispatches a fresh
 * object.
 */
package app.sales2;

/**
 * Click handler that passes the bound command to the view model. Kinds 0 and 1 start
 * ReviewPaymentCoroutine through different constructors. Kind 2 and the default start
 * PaymentStatusJob with trailing 1 or 0.
 */
public final class CommandDispatchAction implements c8.a_2 {
    public final int kind;
    public final SalesViewModel viewModel;
    public final CommandRecord command;

    /**
     * The constructor takes the view model first but stores kind first. None of the three values
     * is checked here, so a null only surfaces when a() runs.
     */
    public CommandDispatchAction(SalesViewModel orderDraftViewModel, CommandRecord command, int kind) {
        this.kind = kind;
        this.viewModel = orderDraftViewModel;
        this.command = command;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                SalesViewModel orderDraftViewModel = this.viewModel;
                // getClass() throws NullPointerException for a null view model before the command
                // is checked. Kind 2 and the default skip this step and fail only at dispatch.
                orderDraftViewModel.getClass();
                CommandRecord command = this.command;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(command, "command");
                // Kind 0 passes the command before the view model, while kind 1 passes the view
                // model first plus a trailing 0. The different argument lists pick different
                // ReviewPaymentCoroutine constructors.
                orderDraftViewModel.dispatch(new ReviewPaymentCoroutine(command, orderDraftViewModel, null));
                break;
            case 1:
                SalesViewModel orderDraftViewModel2 = this.viewModel;
                orderDraftViewModel2.getClass();
                CommandRecord command2 = this.command;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(command2, "command");
                orderDraftViewModel2.dispatch(new ReviewPaymentCoroutine(orderDraftViewModel2, command2, null, 0));
                break;
            case 2:
                CommandRecord command3 = this.command;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(command3, "command");
                SalesViewModel orderDraftViewModel3 = this.viewModel;
                orderDraftViewModel3.dispatch(new PaymentStatusJob(orderDraftViewModel3, command3, false, null, 1));
                break;
            // Every kind other than 0, 1 or 2, including negative values, lands here.
            default:
                CommandRecord command4 = this.command;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(command4, "command");
                SalesViewModel orderDraftViewModel4 = this.viewModel;
                orderDraftViewModel4.dispatch(new PaymentStatusJob(orderDraftViewModel4, command4, false, null, 0));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
