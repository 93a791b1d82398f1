/*
 * Turns one account's UI state and its loaded sales into lazy-list rows, added in a fixed order
 * each time invoke runs with a ListContentScope. Each row's drawing is handed to a small renderer
 * built from the stored fields and the view model, then wrapped in a ComposableLambda. Rows for
 * loading, a history error and an empty list are added only when the state calls for them. At most
 * four sales are listed at the end.
 */
package app.sales2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.dispatch.LambdaDispatcher;
import functions.Action1;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import lambdas.ComposableLambda;
import lazylist.ListContentScope;

public final class AccountLazyContent implements Action1 {
    public final UiState account;
    public final boolean enabled;
    /**
     * Raw list of loaded sales, read three times per invoke: by the sales-items renderer, by the
     * empty check and as the source of the final sale rows.
     */
    public final ArrayList items;
    public final int pageIndex;
    public final boolean showFooter;
    public final boolean showHeader;
    public final BigDecimal total;
    public final SalesViewModel viewModel;
    public final BigDecimal outstanding;

    public AccountLazyContent(UiState accountUiState, ArrayList accountItems, SalesViewModel viewModel, BigDecimal totalAmount, BigDecimal outstandingAmount, int pageIndex, boolean showHeader, boolean showFooter, boolean enabled) {
        this.account = accountUiState;
        this.items = accountItems;
        this.viewModel = viewModel;
        this.total = totalAmount;
        this.outstanding = outstandingAmount;
        this.pageIndex = pageIndex;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.enabled = enabled;
    }

    @Override // functions.Action1
    public final Object invoke(Object scope) {
        // The cast runs before the null check, so a scope of another type fails with
        // ClassCastException, while a null scope passes the cast and is rejected by
        // checkNotNullParameter.
        ListContentScope LazyColumn = (ListContentScope) scope;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        ListContentScope.item(LazyColumn, PurchaseScreens.listHeader);
        SalesViewModel viewModel = this.viewModel;
        StockSectionRenderer section = new StockSectionRenderer(viewModel, 5);
        ListContentScope.item(LazyColumn, new ComposableLambda(section, true, -2051210979));
        UiState uiState = this.account;
        ArrayList items = this.items;
        SalesScreenItems salesItems = new SalesScreenItems(uiState, items, this.total, 3);
        ListContentScope.item(LazyColumn, new ComposableLambda(salesItems, true, 305217020));
        BalanceRowContent balanceRow = new BalanceRowContent(this.pageIndex, 0, uiState, this.outstanding);
        ListContentScope.item(LazyColumn, new ComposableLambda(balanceRow, true, -1633322277));
        boolean historyLoading = uiState.historyLoading;
        String historyError = uiState.historyError;
        // The loading and error checks are independent, so a state that is loading and also holds
        // an error shows both rows, loading first.
        if (historyLoading) {
            ListContentScope.item(LazyColumn, PurchaseScreens.overviewLoadingItem);
        }
        if (historyError != null) {
            // Kind 1 shows the error string as hint text above an action button whose action is
            // built from the view model.
            ScreenSectionContent historyErrorItem = new ScreenSectionContent(1, viewModel, historyError);
            ListContentScope.item(LazyColumn, new ComposableLambda(historyErrorItem, true, -1552373420));
        }
        ListContentScope.item(LazyColumn, PurchaseScreens.historyFooter);
        StockSectionRenderer section2 = new StockSectionRenderer(viewModel, 6);
        ListContentScope.item(LazyColumn, new ComposableLambda(section2, true, -1215433575));
        DashboardSectionContent dashboardSection = new DashboardSectionContent(viewModel, this.showHeader, 2);
        ListContentScope.item(LazyColumn, new ComposableLambda(dashboardSection, true, 1140994424));
        SectionBuilder2 sectionBuilder = new SectionBuilder2(viewModel, this.showFooter, this.enabled);
        ListContentScope.item(LazyColumn, new ComposableLambda(sectionBuilder, true, -797544873));
        StockSectionRenderer section3 = new StockSectionRenderer(viewModel, 7);
        ListContentScope.item(LazyColumn, new ComposableLambda(section3, true, 1558883126));
        // The empty row needs all three conditions: no sales, not loading and no error. A failed
        // or still-loading fetch therefore never also reports an empty list. The row sits after
        // the form sections, not at the top.
        if (items.isEmpty() && !uiState.historyLoading && historyError == null) {
            ListContentScope.item(LazyColumn, PurchaseScreens.overviewEmptyItem);
        }
        // The first 4 loaded sales (each row is one sale). With no items it gives 0 rows, and
        // `items` below is called with a count of 0.
        List chunked = kotlin.collections.CollectionsKt.take(items, 4);
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(26);
        LazyItemRenderer2 lazyItemRenderer2 = new LazyItemRenderer2(chunked, viewModel, 1);
        // The count and all three lambdas read the same truncated list, so index i means the same
        // sale in each. For example, seven loaded sales give a count of 4 and indices 0 to 3.
        LazyColumn.items(chunked.size(), new app.lists.AsyncItemCall(7, lambdaDispatcher, chunked), new ListItemLookup(4, chunked), new ComposableLambda(lazyItemRenderer2, true, 802480018));
        return Unit.INSTANCE;
    }
}
