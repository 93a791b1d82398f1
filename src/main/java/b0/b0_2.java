/*
 * Reruns PurchaseScreens.recordsList with the view model and flag of its last pass, passing the
 * stored changed value with bit 0 set through v0.b_2.z. The incoming int is unboxed but not passed
 * on, and kind does not change the call.
 */
package b0;

import app.sales2.PurchaseScreens;
import app.sales2.SalesViewModel;

/**
 * Restart lambda: reruns a composable with the arguments of its last pass. Kind 3 is
 * PurchaseScreens.recordsList.
 */
public final class b0_2 implements c8.e_2 {
    public final SalesViewModel viewModel;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public b0_2(SalesViewModel viewModel, boolean flag, int changed, int kind) {
        this.viewModel = viewModel;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        PurchaseScreens.recordsList(this.viewModel, this.flag, (v0.q_2) obj, v0.b_2.z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
