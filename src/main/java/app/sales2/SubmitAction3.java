/*
 * A zero-argument action whose captured owner and int are read according to mode. Mode 0 removes a
 * line from the sales view model's draft by request id. Any other mode reaches an object through
 * the owner and returns the result of calling d with the int.
 */
package app.sales2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitAction3 implements Function0 {
    public final int mode;

    public final Object owner;

    public final int requestId;

    public SubmitAction3(int requestId, int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
        this.requestId = requestId;
    }

    @Override
    public final Object invoke() {
        int mode2;
        final int i = this.requestId;
        mode2 = this.mode;
        switch (mode2) {
            case 0:
                SalesViewModel vm = (SalesViewModel) this.owner;
                SalesViewModel orderDraftViewModel = vm;
                int i5 = i;
                kotlinx.coroutines.flow.StateFlow stateFlow = orderDraftViewModel.state;
                // Nothing happens while the state is busy or while the endpoint for the current
                // module is blocked. That endpoint is /api/purchases when the module equals
                // Receive stock and /api/sales otherwise. When neither check stops it, the state
                // update is applied before saveDraft is called.
                if (!((UiState) stateFlow.getValue()).busy) {
                    if (!orderDraftViewModel.isPathBlocked(Intrinsics.areEqual(((UiState) stateFlow.getValue()).module, "Receive stock") ? "/api/purchases" : "/api/sales")) {
                        orderDraftViewModel.updateState(new RemoveLineHandler(i5));
                        orderDraftViewModel.saveDraft();
                    }
                }
                return Unit.INSTANCE;
            default:
                r2.j0_2 target = ((r2.j0_2) ((m0.p_2) this.owner).e);
                return target.b.d(requestId);
        }
    }
}
