package app.sales2;

/**
 * Header item of the stock list (kind 12): "Low stock" with its replenishment subtitle when that
 * section is open, otherwise the Stock tab's title.
 */
public final class SectionHeaderLambda implements c8.f {
    public final SalesViewModel viewModel;
    public final int kind;

    public SectionHeaderLambda(SalesViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        v0.q_2 composer = (v0.q_2) obj2;
        int changed = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            boolean lowStock = "Low stock".equals(((UiState) this.viewModel.state.getValue()).module);
            DetailRow.SectionHeader("Inventory", lowStock ? "Low stock" : "Stock",
                    lowStock ? "Replenishment priorities" : "Quantities, thresholds and search", composer, 438, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
