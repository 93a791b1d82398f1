package app.sales2;

/**
 * The history list's last item while the server reports more pages (kind 0): a "Load more" button
 * that asks for the page after historyPage of the list type the open section shows.
 */
public final class PaymentDialogContent implements c8.f, c8.a_2 {
    public final SalesViewModel viewModel;
    public final UiState state;
    public final int kind;

    public PaymentDialogContent(SalesViewModel viewModel, UiState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String module = this.state.module;
        this.viewModel.loadList("Expenses".equals(module) ? "expenses" : "Purchases".equals(module) ? "purchases" : "sales", true);
        return o7.o_2.a;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        v0.q_2 composer = (v0.q_2) obj2;
        int changed = (Integer) obj3;
        d8.k_2.e(itemScope, "$this$item");
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            boolean invalid = composer.h(this.viewModel) | composer.h(this.state);
            Object onClick = composer.K();
            if (invalid || onClick == v0.m_2.a) {
                onClick = this;
                composer.g0(onClick);
            }
            s0.x6.m((c8.a_2) onClick, androidx.compose.foundation.layout.c_2.a, !this.state.historyLoading, null, null, null,
                    d1.l_2.d(-1922370547, new StatusMessage("Load more", 1), composer), composer, 805306416, 508);
        } else {
            composer.Q();
        }
        return o7.o_2.a;
    }
}
