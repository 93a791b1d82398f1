package b0;

import app.sales2.CustomerListContent;
import app.sales2.CustomerSection;
import app.sales2.DebtCardListItem;
import app.sales2.PlaceholderContent;
import app.sales2.PurchaseScreens;
import app.sales2.SalesScreenItems;
import app.sales2.SalesViewModel;
import app.sales2.UiState;

import java.util.List;

/**
 * The LazyColumn of CustomerPaymentCard (the Customers and Collections screens): the header with
 * its search, then the error or loading row, the empty row, one debt card per customer and the
 * "load more" button. The order of the n calls is the order on screen.
 */
public final class h0_2 implements c8.c_2 {
    public final SalesViewModel viewModel;
    public final UiState state;
    public final v0.x0_2 dialogVisible;
    public final v0.x0_2 listFilter;
    public final boolean collectionsScreen;

    public h0_2(SalesViewModel viewModel, UiState state, v0.x0_2 dialogVisible, v0.x0_2 listFilter, boolean collectionsScreen) {
        this.viewModel = viewModel;
        this.state = state;
        this.dialogVisible = dialogVisible;
        this.listFilter = listFilter;
        this.collectionsScreen = collectionsScreen;
    }

    @Override
    public final Object h(Object obj) {
        v.i_2 scope = (v.i_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        UiState state = this.state;
        v.i_2.n(scope, new d1.f(new CustomerSection(viewModel, state, dialogVisible, listFilter, collectionsScreen), true,
                -1920311426));
        if (collectionsScreen && state.collectionsSummary != null) {
            v.i_2.n(scope, new d1.f(new app.sales2.LazyItemContent(state.collectionsSummary, 5), true, -1920311427));
        }
        List customers = state.customers;
        String error = state.customersError;
        if (error != null) {
            v.i_2.n(scope, new d1.f(new SalesScreenItems(viewModel, error, listFilter), true, 1213560011));
        } else if (state.customersLoading && customers.isEmpty()) {
            v.i_2.n(scope, PurchaseScreens.slot090);
        } else if (customers.isEmpty()) {
            // Collections lists customers owing, so its empty row says so.
            v.i_2.n(scope, new d1.f(new PlaceholderContent(1, collectionsScreen), true, -1484352702));
        }
        scope.o(customers.size(), null, null,
                new d1.f(new DebtCardListItem(customers, viewModel, collectionsScreen, state), true, 1351432087));
        if (state.customersHasMore) {
            v.i_2.n(scope, new d1.f(new CustomerListContent(viewModel, state, 1), true, 1679342532));
        }
        return kotlin.Unit.INSTANCE;
    }
}
