/*
 * Runs as the a() callback on one CommandRecord. Modes 0 and 1 queue a ReviewPaymentCoroutine with
 * selector 1 or 3. Mode 2 and any other value queue a PaymentStatusJob with true and selector 0 or
 * 1. In every branch valueState is set to null before the dispatch call, so the state is already
 * cleared when the job is handed over.
 */
package app.sales2;

import c8.a_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import v0.x0_2;

// Clears the held state, then dispatches the command job selected by mode.
public final class ResetCommandAction implements a_2 {
    public final int mode;
    public final SalesViewModel viewModel;
    public final CommandRecord command;
    public final x0_2 valueState;

    public ResetCommandAction(SalesViewModel viewModel, CommandRecord command, x0_2 valueState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.command = command;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                valueState.setValue(null);
                SalesViewModel viewModel = this.viewModel;
                // The result of getClass is discarded. The call throws NullPointerException if
                // viewModel is null, before command is checked.
                viewModel.getClass();
                CommandRecord command = this.command;
                // Only modes 0 and 1 check command for null. Mode 2 and the default pass it to
                // PaymentStatusJob without this check.
                Intrinsics.checkNotNullParameter(command, "command");
                viewModel.dispatch(new ReviewPaymentCoroutine(viewModel, command, null, 1));
                break;
            }
            case 1: {
                valueState.setValue(null);
                SalesViewModel viewModel = this.viewModel;
                viewModel.getClass();
                CommandRecord command = this.command;
                Intrinsics.checkNotNullParameter(command, "command");
                viewModel.dispatch(new ReviewPaymentCoroutine(viewModel, command, null, 3));
                break;
            }
            case 2: {
                valueState.setValue(null);
                SalesViewModel viewModel = this.viewModel;
                CommandRecord command = this.command;
                // The true argument is the same in both PaymentStatusJob branches; only the last
                // selector differs, 0 here and 1 in the default.
                viewModel.dispatch(new PaymentStatusJob(viewModel, command, true, null, 0));
                break;
            }
            default: {
                valueState.setValue(null);
                SalesViewModel viewModel = this.viewModel;
                CommandRecord command = this.command;
                viewModel.dispatch(new PaymentStatusJob(viewModel, command, true, null, 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
