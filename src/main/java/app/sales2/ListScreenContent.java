/*
 * Repeats one stored AppScreens.PaymentLine call each time g runs: g casts its first argument to
 * v0.q_2, ignores the second, and forwards the four stored values unchanged with changed | 1 run
 * through v0.b_2.z, so a changed of 4 becomes 5 before z.
 */
package app.sales2;

public final class ListScreenContent implements c8.e_2 {
    public final SalesViewModel viewModel;
    public final CartLine screenState;
    public final int index;
    public final boolean compact;
    public final int changed;

    public ListScreenContent(SalesViewModel viewModel, CartLine screenState, int index, boolean compact, int changed) {
        this.viewModel = viewModel;
        this.screenState = screenState;
        this.index = index;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        v0.q_2 composer = (v0.q_2) p0;
        int updatedChanged = v0.b_2.z(this.changed | 1);
        AppScreens.PaymentLine(this.viewModel, this.screenState, this.index, this.compact, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
