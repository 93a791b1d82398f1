package app.sales2;

/**
 * Kind 0 is the confirm button of the Sell screen's cancel-cart dialog ("Check sale" while a sale
 * request is saved). Kind 1 is the top bar's saved-operations notice, which opens Recovery.
 */
public final class ScreenContent implements c8.e_2, c8.a_2 {
    public final int kind;
    public final SalesViewModel viewModel;
    public final UiState state;
    public final v0.x0_2 flag;

    public ScreenContent(SalesViewModel viewModel, UiState state, v0.x0_2 dialogOpen) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.state = state;
        this.flag = dialogOpen;
    }

    public ScreenContent(UiState state, SalesViewModel viewModel, v0.x0_2 loadingState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.state = state;
        this.flag = loadingState;
    }

    @Override
    public final Object a() {
        // The cart-cancel flow (ActionCallback kind 0): closes the dialog, checks a saved sale without
        // submitting it again, then empties the cart.
        return new ActionCallback(this.viewModel, this.flag, 0).a();
    }

    @Override
    public final Object g(Object first, Object second) {
        v0.q_2 composer = (v0.q_2) first;
        int changed = (Integer) second;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        SalesViewModel viewModel = this.viewModel;
        boolean viewModelChanged = composer.h(viewModel);
        Object onClick = composer.K();
        if (this.kind == 0) {
            if (viewModelChanged || onClick == v0.m_2.a) {
                onClick = this;
                composer.g0(onClick);
            }
            String label = viewModel.isPathBlocked("/api/sales") ? "Check sale" : "Discard";
            s0.x6.m((c8.a_2) onClick, null, false, null, null, null, d1.l_2.d(-1169402611, new StatusMessage(label, 1), composer),
                    composer, 805306368, 510);
        } else {
            if (viewModelChanged || onClick == v0.m_2.a) {
                onClick = new NavigationActions(viewModel, 8);
                composer.g0(onClick);
            }
            int count = this.state.commands.size();
            s0.l8_2.b(count == 1 ? "1 saved operation needs attention" : count + " saved operations need attention", null, 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            s0.x6.m((c8.a_2) onClick, null, false, null, null, null, d1.l_2.d(1304118467, new StatusMessage("Open Recovery", 1), composer),
                    composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
