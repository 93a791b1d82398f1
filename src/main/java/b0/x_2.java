package b0;

import app.sales2.ContactFormLambda;
import app.sales2.HomeContentSlots;
import app.sales2.LazyItemRenderer2;
import app.sales2.OrderItemLambda;
import app.sales2.PurchaseScreens;
import app.sales2.SalesViewModel;
import app.sales2.SearchItem;
import app.sales2.UiState;
import app.ui.summary.SummaryItemRenderer;

import java.util.List;

/**
 * LazyColumn contents of two DetailRow screens, picked by kind. Kind 2 is the Sell tab
 * (BranchSummary): the header, the saved-request notice, the cart with its lines, then the product
 * search and the catalog. Kind 3 is the sign-in screen (NavigationMenu): the hero card, the header, the email
 * and password fields with "Forgot password?", the sign-in button, then the notice and the footer. The order of
 * the n calls is the order on screen.
 */
public final class x_2 implements c8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public x_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object h(Object obj) {
        v.i_2 scope = (v.i_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        switch (this.kind) {
            case 2: {
                UiState state = (UiState) this.first;
                SalesViewModel viewModel = (SalesViewModel) this.second;
                c8.a_2 onScan = (c8.a_2) this.third;
                v0.x0_2 dialogOpen = (v0.x0_2) this.fourth;
                v.i_2.n(scope, PurchaseScreens.slot072);
                // A cart whose sale request is still saved is locked until it is checked in Recovery.
                if (viewModel.isPathBlocked("/api/sales")) {
                    v.i_2.n(scope, PurchaseScreens.slot074);
                }
                List cart = state.cart;
                if (!cart.isEmpty()) {
                    v.i_2.n(scope, new d1.f(new SummaryItemRenderer(SummaryItemRenderer.K_ACCORDION_HEADER, state, dialogOpen), true, -1502370233));
                    scope.o(cart.size(), null, null, new d1.f(new OrderItemLambda(viewModel, state), true, 1817373478));
                }
                v.i_2.n(scope, new d1.f(new SearchItem(state, viewModel, onScan::a, 0), true, 1436298271));
                v.i_2.n(scope, new d1.f(new HomeContentSlots(state, 2), true, 2079521906));
                List products = state.products;
                if (products.isEmpty()) {
                    // With no search yet the empty catalog is a fresh start; after a search it
                    // says nothing matched.
                    v.i_2.n(scope, l8.f.x(state.query) ? PurchaseScreens.slot076 : PurchaseScreens.EMPTY_LIST_ITEM);
                }
                scope.o(products.size(), null, null, new d1.f(new LazyItemRenderer2(products, viewModel, 0), true, 802480018));
                break;
            }
            default: {
                v0.x0_2 email = (v0.x0_2) this.first;
                v0.x0_2 password = (v0.x0_2) this.second;
                UiState state = (UiState) this.third;
                SalesViewModel viewModel = (SalesViewModel) this.fourth;
                v.i_2.n(scope, PurchaseScreens.composableBigH);
                v.i_2.n(scope, PurchaseScreens.composableBigI);
                v.i_2.n(scope, new d1.f(new ContactFormLambda(viewModel, email, password, state), true, 1179340331));
                v.i_2.n(scope, new d1.f(new ContactFormLambda(state, viewModel, email, password, 2), true, -1325614150));
                v.i_2.n(scope, new d1.f(new HomeContentSlots(state, 6), true, -1938263401));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
