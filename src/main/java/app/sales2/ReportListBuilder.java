/*
 * Fills a LazyColumn for one of two report screens, chosen by which constructor built the
 * instance. The kind 0 path appends a header and four summary cards, then status notices, then
 * three keyed lists, each preceded by its header when non-empty. It ends with an empty-list
 * message when nothing is listed and editing is allowed. The kind 1 path appends section titles, a
 * position-keyed row list, stock and dashboard items, and a run of ledger items gated by the
 * settled flag and the paymentStatus in details. Items appear in the column in the order they are
 * added here, so moving a call moves the item on screen.
 */
package app.sales2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONObject;

/**
 * A unified action that handles different list building scenarios.
 * Used as an argument to LazyColumn.
 */
public final class ReportListBuilder implements functions.Action1 {
    /**
     * Set only by the constructors: 1 for the state-holder form and 0 for the plain-value form.
     * Invoke casts the Object fields according to it.
     */
    public final int kind;
    public final SalesViewModel viewModel;
    public final boolean isSettled;
    /**
     * The Object fields hold different types per kind. For example, total is an ArrayList for kind
     * 1 but a BigDecimal for kind 0, so each value must match what invoke casts it to.
     */
    public final Object items;
    public final JSONObject details;
    public final boolean isReadOnly;
    public final Serializable total;
    public final Object paidAmount;
    public final Object creditTotal;
    public final Object selectedPeriod;
    /**
     * Must be non-null for kind 0, where it is compared with zero to pick notices. Kind 1 only
     * forwards it to the dashboard section.
     */
    public final BigDecimal balance;
    public final Object orderFilter;
    public final Object searchQuery;

    /**
     * The kind 1 form. Its later arguments are mutable holders handed on to child items, not
     * snapshot values.
     */
    public ReportListBuilder(SalesViewModel viewModel, boolean isSettled, List items, JSONObject details, boolean isReadOnly, ArrayList total, v0.d1_2 paidAmount, runtime.MutableState creditTotal, runtime.MutableState selectedPeriod, BigDecimal balance, StockFormFeatures orderFilter, runtime.MutableState searchQuery) {
        kind = 1;
        this.viewModel = viewModel;
        this.isSettled = isSettled;
        this.items = items;
        this.details = details;
        this.isReadOnly = isReadOnly;
        this.total = total;
        this.paidAmount = paidAmount;
        this.creditTotal = creditTotal;
        this.selectedPeriod = selectedPeriod;
        this.balance = balance;
        this.orderFilter = orderFilter;
        this.searchQuery = searchQuery;
    }

    /**
     * The kind 0 form. Every amount and list is a value fixed when the builder is created.
     */
    public ReportListBuilder(boolean isSettled, BigDecimal balance, BigDecimal total, boolean isReadOnly, List items, List selectedPeriod, List orderFilter, SalesViewModel viewModel, JSONObject details, BigDecimal paidAmount, BigDecimal creditTotal, String searchQuery) {
        kind = 0;
        this.isSettled = isSettled;
        this.balance = balance;
        this.total = total;
        this.isReadOnly = isReadOnly;
        this.items = items;
        this.selectedPeriod = selectedPeriod;
        this.orderFilter = orderFilter;
        this.viewModel = viewModel;
        this.details = details;
        this.paidAmount = paidAmount;
        this.creditTotal = creditTotal;
        this.searchQuery = searchQuery;
    }

    // --- Invoke method that handles both cases ---

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        switch (kind) {
            case 0:
                BigDecimal totalValue = (BigDecimal) total;
                BigDecimal paidValue = (BigDecimal) paidAmount;
                BigDecimal creditTotalValue = (BigDecimal) creditTotal;
                String searchQueryValue = (String) searchQuery;
                lazylist.LazyListBuilder $this$LazyColumn2 = (lazylist.LazyListBuilder) $this$LazyColumn;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyColumn2, "$this$LazyColumn");
                boolean readOnly = isReadOnly;
                List itemList = (List) items;
                List periodList = (List) selectedPeriod;
                List filterList = (List) orderFilter;

                // The header comes first so it stays at the top. The summary cards follow in a
                // fixed order: total, balance, credit.
                final LedgerItemContent headerContent = new LedgerItemContent(viewModel, details, 0);
                lazylist.LazyListBuilder.item($this$LazyColumn2, new lambdas.RestartableContent(headerContent, true, -1326193742));

                final SummaryItemLambda totalSummary = new SummaryItemLambda(totalValue, itemList, periodList, filterList, 0);
                lazylist.LazyListBuilder.item($this$LazyColumn2, new lambdas.RestartableContent(totalSummary, true, -210743511));

                // The balance card receives the balance together with the paid amount. The two
                // SummaryItemLambda cards differ only in the amount and kind they get, and both
                // get all three lists.
                final app.ui.summary.SummaryItemRenderer balanceSummary = new app.ui.summary.SummaryItemRenderer(app.ui.summary.SummaryItemRenderer.K_SUMMARY_CARD, balance, paidValue);
                lazylist.LazyListBuilder.item($this$LazyColumn2, new lambdas.RestartableContent(balanceSummary, true, 754819306));

                final SummaryItemLambda creditSummary = new SummaryItemLambda(creditTotalValue, itemList, periodList, filterList, 1);
                lazylist.LazyListBuilder.item($this$LazyColumn2, new lambdas.RestartableContent(creditSummary, true, 1720382123));

                // The settled-items block appears only for settled reports and receives the search
                // text.
                if (isSettled) {
                    final SalesScreenItems settledItems = new SalesScreenItems(2, viewModel, balance, searchQueryValue);
                    lazylist.LazyListBuilder.item($this$LazyColumn2, new lambdas.RestartableContent(settledItems, true, -1917683635));
                }
                // compareTo ignores scale, so a balance of 0.00 counts as zero. For example,
                // balance 0 with total 150 adds the settled notice, and balance 40 on an unsettled
                // report adds the outstanding notice. A negative balance adds neither notice.
                if (balance.compareTo(BigDecimal.ZERO) == 0 && totalValue.compareTo(BigDecimal.ZERO) > 0) {
                    lazylist.LazyListBuilder.item($this$LazyColumn2, PurchaseScreens.settledNotice);
                }
                if (balance.compareTo(BigDecimal.ZERO) > 0 && !isSettled) {
                    lazylist.LazyListBuilder.item($this$LazyColumn2, PurchaseScreens.outstandingNotice);
                }
                // The read-only notice is added whenever editing is off, independent of the lists
                // below.
                if (readOnly) {
                    lazylist.LazyListBuilder.item($this$LazyColumn2, PurchaseScreens.readOnlyNotice);
                }
                // A header is added only when its list has entries. The items call below still
                // runs either way and adds no rows for an empty list.
                if (!((Collection) itemList).isEmpty()) {
                    lazylist.LazyListBuilder.item($this$LazyColumn2, PurchaseScreens.firstListHeader);
                }
                final app.dispatch.LambdaDispatcher itemKeySelector = new app.dispatch.LambdaDispatcher(19);
                final app.lists.AsyncItemCall itemKeys = new app.lists.AsyncItemCall(5, itemKeySelector, itemList);
                final ItemIndexAction itemTypes = new ItemIndexAction(4, itemList);
                final StockStatusLambda itemContent = new StockStatusLambda(itemList, viewModel, 0);
                // The key builder, the type builder and the content lambda are all built over
                // itemList and read by the same position, so the count passed here must be that
                // list's size.
                $this$LazyColumn2.items(itemList.size(), itemKeys, itemTypes, new lambdas.RestartableContent(itemContent, true, 802480018));

                // The period and filter lists repeat the same header-then-items pattern, each with
                // its own key, type and content builders.
                if (!((Collection) periodList).isEmpty()) {
                    lazylist.LazyListBuilder.item($this$LazyColumn2, PurchaseScreens.secondListHeader);
                }
                final app.dispatch.LambdaDispatcher periodKeySelector = new app.dispatch.LambdaDispatcher(20);
                final app.lists.AsyncItemCall periodKeys = new app.lists.AsyncItemCall(6, periodKeySelector, periodList);
                final ItemIndexAction periodTypes = new ItemIndexAction(5, periodList);
                final DebtListItems periodContent = new DebtListItems(2, periodList);
                $this$LazyColumn2.items(periodList.size(), periodKeys, periodTypes, new lambdas.RestartableContent(periodContent, true, 802480018));

                if (!((Collection) filterList).isEmpty()) {
                    lazylist.LazyListBuilder.item($this$LazyColumn2, PurchaseScreens.thirdListHeader);
                }
                final app.dispatch.LambdaDispatcher filterKeySelector = new app.dispatch.LambdaDispatcher(21);
                final app.lists.AsyncItemCall filterKeys = new app.lists.AsyncItemCall(4, filterKeySelector, filterList);
                final ItemIndexAction filterTypes = new ItemIndexAction(3, filterList);
                final DebtListItems filterContent = new DebtListItems(1, filterList);
                $this$LazyColumn2.items(filterList.size(), filterKeys, filterTypes, new lambdas.RestartableContent(filterContent, true, 802480018));

                // Added only when editing is allowed and all three lists are empty. A read-only
                // report with no entries shows the read-only notice instead.
                if (!readOnly && itemList.isEmpty() && periodList.isEmpty() && filterList.isEmpty()) {
                    lazylist.LazyListBuilder.item($this$LazyColumn2, PurchaseScreens.emptyListMessage);
                }
                return kotlin.Unit.INSTANCE;
            default:
                ArrayList totalList = (ArrayList) total;
                v0.d1_2 paidAmountHolder = (v0.d1_2) paidAmount;
                runtime.MutableState creditTotalHolder = (runtime.MutableState) creditTotal;
                runtime.MutableState selectedPeriodHolder = (runtime.MutableState) selectedPeriod;
                StockFormFeatures orderFilterHolder = (StockFormFeatures) orderFilter;
                runtime.MutableState searchQueryHolder = (runtime.MutableState) searchQuery;
                lazylist.LazyListBuilder $this$LazyColumn3 = (lazylist.LazyListBuilder) $this$LazyColumn;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyColumn3, "$this$LazyColumn");

                // The section title is added first without a condition, so it always heads the
                // kind 1 list.
                lazylist.LazyListBuilder.item($this$LazyColumn3, PurchaseScreens.sectionTitle);

                // The stock section is inserted only when isPathBlocked returns true for the
                // purchases endpoint.
                if (viewModel.isPathBlocked("/api/purchases")) {
                    final StockSectionRenderer stockSection = new StockSectionRenderer(viewModel, 10);
                    lazylist.LazyListBuilder.item($this$LazyColumn3, new lambdas.RestartableContent(stockSection, true, -500818272));
                }

                final ListItemContent listItemContent = new ListItemContent(details, isReadOnly, viewModel);
                lazylist.LazyListBuilder.item($this$LazyColumn3, new lambdas.RestartableContent(listItemContent, true, 2127435844));

                if (isSettled) {
                    lazylist.LazyListBuilder.item($this$LazyColumn3, PurchaseScreens.settledSectionTitle);
                }

                // Rows get a null key, so the list identifies them by position. The renderer
                // receives rows twice, along with the total list, the paid and credit holders, and
                // the read-only flag.
                List rows = (List) items;
                $this$LazyColumn3.items(rows.size(), null, new ItemIndexAction(8, rows), new lambdas.RestartableContent(new ListItemRenderer(rows, totalList, paidAmountHolder, (v0.x0_2) creditTotalHolder, isReadOnly, viewModel, details, rows), true, 2039820996));

                // This row receives the same credit and paid holders as the row renderer above,
                // plus the selected-period holder.
                final StockRowItem stockRowItem = new StockRowItem((v0.x0_2) selectedPeriodHolder, (v0.x0_2) creditTotalHolder, paidAmountHolder, isReadOnly);
                lazylist.LazyListBuilder.item($this$LazyColumn3, new lambdas.RestartableContent(stockRowItem, true, 1821801315));

                final DashboardSectionContent dashboardSection = new DashboardSectionContent(isSettled, balance, 3);
                lazylist.LazyListBuilder.item($this$LazyColumn3, new lambdas.RestartableContent(dashboardSection, true, 1516166786));

                // The ledger items below appear only for unsettled reports. With paymentStatus
                // "partial", items 19, 20, 21 and 22 are all added. "unpaid" adds 19 and 20, and
                // "paid" adds only 22.
                if (!isSettled) {
                    final LedgerItemContent ledgerItem17 = new LedgerItemContent(details, viewModel, 17);
                    lazylist.LazyListBuilder.item($this$LazyColumn3, new lambdas.RestartableContent(ledgerItem17, true, 1668670760));

                    final LedgerItemContent ledgerItem18 = new LedgerItemContent(details, viewModel, 18);
                    lazylist.LazyListBuilder.item($this$LazyColumn3, new lambdas.RestartableContent(ledgerItem18, true, 139346001));

                    // The first and last checks pass "paid" as the fallback argument, while the
                    // partial check passes an empty string. If the fallback is returned for a
                    // missing status, the result matches the paid case.
                    if (!PurchaseScreens.optStringOrFallback(details, "paymentStatus", "paid").equals("paid")) {
                        final LedgerItemContent ledgerItem19 = new LedgerItemContent(details, viewModel, 19);
                        lazylist.LazyListBuilder.item($this$LazyColumn3, new lambdas.RestartableContent(ledgerItem19, true, -253518675));

                        final LedgerItemContent ledgerItem20 = new LedgerItemContent(details, viewModel, 20);
                        lazylist.LazyListBuilder.item($this$LazyColumn3, new lambdas.RestartableContent(ledgerItem20, true, -1947805546));
                    }

                    if (PurchaseScreens.optStringOrFallback(details, "paymentStatus", "").equals("partial")) {
                        final LedgerItemContent ledgerItem21 = new LedgerItemContent(details, viewModel, 21);
                        lazylist.LazyListBuilder.item($this$LazyColumn3, new lambdas.RestartableContent(ledgerItem21, true, -248763754));
                    }

                    if (!PurchaseScreens.optStringOrFallback(details, "paymentStatus", "paid").equals("unpaid")) {
                        final LedgerItemContent ledgerItem22 = new LedgerItemContent(viewModel, details, 22);
                        lazylist.LazyListBuilder.item($this$LazyColumn3, new lambdas.RestartableContent(ledgerItem22, true, 5625653));
                    }
                }

                // The last item is always added and receives the rows, the settled and read-only
                // flags, the order filter and the search holder.
                final LazyItemContent4 itemRenderer = new LazyItemContent4(details, rows, isSettled, orderFilterHolder, viewModel, isReadOnly, (v0.x0_2) searchQueryHolder);
                lazylist.LazyListBuilder.item($this$LazyColumn3, new lambdas.RestartableContent(itemRenderer, true, 1210532257));

                return kotlin.Unit.INSTANCE;
        }
    }
}
