package app.sales2;

import c8.Function0;
import kotlin.Unit;
import org.json.JSONObject;

/**
 * Deferred action bound to one viewModel and one string argument. kind picks what invoke does with
 * them.
 */
public final class ActionTask implements Function0 {
    public final int kind;
    public final SalesViewModel viewModel;
    public final String argument;

    public ActionTask(final int kind, final SalesViewModel viewModel, final String argument) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.argument = argument;
    }

    // Runs the action picked by kind with the captured argument.
    @Override
    public final Object invoke() {
        // Kinds other than 0 and 1 fall to default and select the tab named by argument.
        switch (this.kind) {
            default: {
                this.viewModel.selectTab(this.argument);
                break;
            }
            case 1: {
                // Kind 1 treats argument as a status. The state update runs before the list reload
                // starts.
                final String input = this.argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "status");
                this.viewModel.updateState(new LocalStoreAction(input, 14));
                SalesViewModel.loadList(3, this.viewModel, null);
                break;
            }
            case 0: {
                // Kind 0 empties the form "action:" plus argument, dropping the chosen record.
                final String str = "action:" + this.argument;
                this.viewModel.setForm(str, new JSONObject());
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
