/*
 * Draws one cart row in a lazy list. It reads the row's position from state.cart and passes that
 * line, its position and an enabled flag to AppScreens.PaymentLine.
 */
package app.sales2;

public final class OrderItemLambda implements c8.g_2 {
    public final SalesViewModel viewModel;
    public final UiState state;

    public OrderItemLambda(SalesViewModel salesViewModel, UiState uiState) {
        this.viewModel = salesViewModel;
        this.state = uiState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        v0.q_2 composer = (v0.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When both bits of mask 48 are clear, one is set from composer.d(intValue): 32 if it
        // returns true, 16 if false.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        if (composer.N(intValue2 & 1, (intValue2 & 145) != 144)) {
            CartLine cartLine = (CartLine) this.state.cart.get(intValue);
            boolean enabled = !this.state.busy && !this.viewModel.isPathBlocked("/api/sales");
            SalesViewModel salesViewModel = this.viewModel;
            // The flag is shifted left 3 and masked with 896, so 32 becomes 256 and 16 becomes
            // 128.
            AppScreens.PaymentLine(salesViewModel, cartLine, intValue, enabled, composer, (intValue2 << 3) & 896);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
