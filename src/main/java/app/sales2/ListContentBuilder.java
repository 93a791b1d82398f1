/*
 * Fills a lazy-column builder by calling v.i_2.n in a fixed order: header, optional contact form,
 * module section, loading and error items, table header or empty state, one row per history entry,
 * and a load-more item. Which items appear depends only on the constructor flags and the UiState
 * passed at construction.
 */
package app.sales2;

import java.util.List;

public final class ListContentBuilder implements c8.c_2 {
    public final SalesViewModel viewModel;
    public final UiState uiState;
    public final v0.x0_2 emailState;
    public final v0.x0_2 passwordState;
    public final boolean showHint;
    public final LedgerSummary listener;
    public final boolean showBanner;

    public ListContentBuilder(boolean showBanner, UiState uiState, SalesViewModel viewModel, v0.x0_2 emailState,
                              v0.x0_2 passwordState, boolean showHint, LedgerSummary listener) {
        this.showBanner = showBanner;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.showHint = showHint;
        this.listener = listener;
    }

    @Override
    public Object h(Object o1) {
        v.i_2 builder = (v.i_2) o1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");

        // Header section
        v.i_2.n(builder, new d1.f(new DashboardSectionContent(this.showBanner, this.uiState, 1), true, -387783196));

        // The form item is added only when showBanner is true; the same flag also goes to the
        // header and table-header builders.
        if (this.showBanner) {
            v.i_2.n(builder, new d1.f(new ContactFormLambda(
                    this.uiState, this.viewModel, this.emailState, this.passwordState, 0), true, 787629929));
        }

        // Module-specific sections
        String selectedModule = this.uiState.module;
        String error = this.uiState.historyError;
        boolean isLoading = this.uiState.historyLoading;
        List<?> items = this.uiState.history;

        // The two module checks are separate ifs, but one module value cannot equal both Expenses
        // and Purchases, and areEqual makes a null module match neither.
        if (kotlin.jvm.internal.Intrinsics.areEqual(selectedModule, "Expenses")) {
            v.i_2.n(builder, new d1.f(new StockSectionRenderer(this.viewModel, 1), true, -176306350));
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.uiState.module, "Purchases")) {
            v.i_2.n(builder, new d1.f(new StockSectionRenderer(this.viewModel, 2), true, 1509593585));
        }
        // The loading and error checks are independent, so both items can be added together.
        if (isLoading) {
            v.i_2.n(builder, PurchaseScreens.historyLoadingItem);
        }
        if (error != null) {
            v.i_2.n(builder, new d1.f(new ScreenSectionContent(0, this.viewModel, error), true, 1008348932));
        }

        // Table header, or the empty state
        if (!items.isEmpty()) {
            v.i_2.n(builder, new d1.f(new DashboardSectionContent(this.showHint, this.listener, 0), true, 586426159));
            v.i_2.n(builder, new d1.f(new LazyListBuilder2(this.showBanner, this.showHint, this.uiState), true, -343769384));
        } else if (!isLoading && error == null) {
            v.i_2.n(builder, PurchaseScreens.emptyHistoryItem);
        }

        // Items
        int count = items.size();
        // Rows are added even for an empty list, with count 0; a null history would already have
        // thrown at isEmpty.
        ListItemLookup contentType = new ListItemLookup(1, items);
        ItemRowLambda contentRenderer = new ItemRowLambda(items, this.viewModel, this.uiState, 0);
        builder.o(count, null, contentType,
                new d1.f(contentRenderer, true, 2039820996));

        // Load more
        if (this.uiState.historyHasMore) {
            v.i_2.n(builder, new d1.f(new CustomerListContent(this.viewModel, this.uiState, 0), true, -336741267));
        }

        return kotlin.Unit.INSTANCE;
    }
}
