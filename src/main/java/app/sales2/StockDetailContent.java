/*
 * Each call to h reads the current values of the state holders given to the constructor and adds
 * rows to the scope: the header, the optional error and loading rows, then one of two sections.
 * The section is chosen by the selectedCustomer captured at construction, not by selectedState, so
 * moving between sections needs a new instance. Row builders receive the same holders and view
 * model that this class reads. Whatever those holders contain at the next call to h decides which
 * optional rows appear then.
 */
package app.sales2;

import android.content.Context;

import java.util.List;

import app.ui.summary.SummaryItemRenderer;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Builds the customer tools list. A null selected customer gives the customer search and list;
 * otherwise it gives that customer's form, credit and activity timeline and account statement.
 * Rows appear in the order they are added.
 */
public final class StockDetailContent
implements c8.c_2 {
    public final JSONObject selectedCustomer;
    public final SalesViewModel viewModel;
    public final v0.x0_2 errorState;
    public final v0.x0_2 loadingState;
    public final v0.x0_2 queryState;
    public final v0.x0_2 customersState;
    public final v0.x0_2 selectedState;
    public final v0.x0_2 statementState;
    public final v0.x0_2 statementQueryState;
    public final v0.x0_2 creditState;
    public final v0.x0_2 timelineErrorState;
    public final v0.d1_2 activityCounter;
    public final v0.x0_2 timelineState;
    public final n8.x_2 coroutineScope;
    public final String customerId;
    public final JSONObject form;
    public final String draftKey;
    public final UiState state;
    public final v0.x0_2 dialogState;
    public final v0.x0_2 fromDateState;
    public final v0.x0_2 toDateState;
    public final v0.x0_2 statementTypeState;
    public final Context context;

    public StockDetailContent(JSONObject selectedCustomer, SalesViewModel viewModel, v0.x0_2 errorState, v0.x0_2 loadingState, v0.x0_2 queryState, v0.x0_2 customersState, v0.x0_2 selectedState, v0.x0_2 statementState, v0.x0_2 statementQueryState, v0.x0_2 creditState, v0.x0_2 timelineErrorState, v0.d1_2 activityCounter, v0.x0_2 timelineState, n8.x_2 coroutineScope, String customerId, JSONObject form, String draftKey, UiState state, v0.x0_2 dialogState, v0.x0_2 fromDateState, v0.x0_2 toDateState, v0.x0_2 statementTypeState, Context context) {
        this.selectedCustomer = selectedCustomer;
        this.viewModel = viewModel;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.queryState = queryState;
        this.customersState = customersState;
        this.selectedState = selectedState;
        this.statementState = statementState;
        this.statementQueryState = statementQueryState;
        this.creditState = creditState;
        this.timelineErrorState = timelineErrorState;
        this.activityCounter = activityCounter;
        this.timelineState = timelineState;
        this.coroutineScope = coroutineScope;
        this.customerId = customerId;
        this.form = form;
        this.draftKey = draftKey;
        this.state = state;
        this.dialogState = dialogState;
        this.fromDateState = fromDateState;
        this.toDateState = toDateState;
        this.statementTypeState = statementTypeState;
        this.context = context;
    }

    @Override
    public final Object h(Object object) {
        v.i_2 scope = (v.i_2)object;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The header row is always first, ahead of any error or loading row.
        v.i_2.n(scope, PurchaseScreens.stockDetailHeader);
        v0.x0_2 errorState = this.errorState;
        String title = (String)errorState.getValue();
        // The error row is added only while errorState holds text.
        if (title != null) {
            WorkspaceActionItem titleItem = new WorkspaceActionItem(title, 8);
            v.i_2.n(scope, new d1.f(titleItem, true, 255062562));
        }
        v0.x0_2 loadingState = this.loadingState;
        // loadingState must hold a Boolean; it is unboxed here, so a null value would throw.
        if ((Boolean)loadingState.getValue()) {
            v.i_2.n(scope, PurchaseScreens.stockDetailLoading);
        }
        JSONObject selectedCustomer = this.selectedCustomer;
        v0.x0_2 selectedState = this.selectedState;
        v0.x0_2 statementState = this.statementState;
        v0.x0_2 statementQueryState = this.statementQueryState;
        // Without a selected customer: the search field, then one row per customer. customersState
        // must hold a non-null list.
        if (selectedCustomer == null) {
            // The search row gets queryState. The customers list itself comes from customersState,
            // which is read once per call.
            ReportSectionContent expandedItem = new ReportSectionContent(this.queryState, 6);
            v.i_2.n(scope, new d1.f(expandedItem, true, -343282540));
            // The key lookup and the row builder wrap the same customers list, so each index names
            // one customer in both. The rows also get selectedState, statementState and
            // statementQueryState.
            List sellers = (List)this.customersState.getValue();
            int size = sellers.size();
            ListItemLookup sellerKeys = new ListItemLookup(14, sellers);
            ListItemLambda sellerRows = new ListItemLambda(sellers, selectedState, statementState, statementQueryState, 2);
            scope.o(size, null, sellerKeys, new d1.f(sellerRows, true, 802480018));
        } else {
            // The selected-customer section starts with two SalesScreenItems rows. The first
            // shares selectedState, statementState and statementQueryState with the customer list;
            // the second takes creditState, timelineErrorState and activityCounter.
            SalesScreenItems branchItem = new SalesScreenItems(selectedState, statementState, statementQueryState, 12);
            v.i_2.n(scope, new d1.f(branchItem, true, 1663934301));
            v0.x0_2 timelineErrorState = this.timelineErrorState;
            SalesScreenItems notesItem = new SalesScreenItems(this.creditState, timelineErrorState, this.activityCounter, 13);
            v.i_2.n(scope, new d1.f(notesItem, true, -2018549228));
            v0.x0_2 timelineState = this.timelineState;
            // order is the timeline value read here. Its "items" array becomes a list of
            // JSONObject entries through JsonUtils.toJsonObjectList.
            JSONObject order = (JSONObject)timelineState.getValue();
            JSONArray itemsArray;
            List items;
            // A missing timeline or a missing "items" array gives zero item rows rather than an
            // error.
            if (order != null && (itemsArray = order.optJSONArray("items")) != null) {
                items = JsonUtils.toJsonObjectList(itemsArray);
            } else {
                items = null;
            }
            // p7.s_2.d is used in place of both a missing timeline item list and a missing
            // statement line list.
            List emptyList = p7.s_2.d;
            if (items == null) {
                items = emptyList;
            }
            // Item keys and item rows share the items list, so the count passed to scope.o matches
            // both.
            int size = items.size();
            ItemIndexAction itemKeys = new ItemIndexAction(11, items);
            DebtListItems itemRows = new DebtListItems(5, items);
            scope.o(size, null, itemKeys, new d1.f(itemRows, true, 802480018));
            // timelineState is read a second time here, and org.json's optBoolean treats an absent
            // "hasMore" as false.
            JSONObject pagedOrder = (JSONObject)timelineState.getValue();
            SalesViewModel viewModel = this.viewModel;
            n8.x_2 coroutineScope = this.coroutineScope;
            String customerId = this.customerId;
            // The load-more row appears only while the current timeline reports "hasMore". It shares
            // items, timelineState and timelineErrorState so that a further page can be merged in.
            if (pagedOrder != null && pagedOrder.optBoolean("hasMore")) {
                PaymentSectionItem loadMoreItem = new PaymentSectionItem(coroutineScope, viewModel, customerId, items, timelineState, timelineErrorState);
                v.i_2.n(scope, new d1.f(loadMoreItem, true, 1211854392));
            }
            JSONObject form = this.form;
            // The refund form row is added for every selected customer. Only the collection row
            // after it depends on a permission.
            RefundFormItem refundItem = new RefundFormItem(form, viewModel, this.draftKey, 12);
            v.i_2.n(scope, new d1.f(refundItem, true, -1846135147));
            // The collection row needs the repository to grant "api.collections.manage". It gets
            // the same form as the refund row, plus the UiState and dialogState.
            if (viewModel.repository.hasPermission("api.collections.manage")) {
                ContentLambda collectionItem = new ContentLambda(form, viewModel, customerId, this.state, this.dialogState);
                v.i_2.n(scope, new d1.f(collectionItem, true, 1619322415));
            }
            // fromDateState and toDateState are shared by the range row, the statement form row
            // and the actions row, so all three see the same dates.
            v0.x0_2 fromDateState = this.fromDateState;
            v0.x0_2 toDateState = this.toDateState;
            DateRangeContent rangeItem = new DateRangeContent(fromDateState, toDateState, 1);
            v.i_2.n(scope, new d1.f(rangeItem, true, -1673721066));
            v0.x0_2 statementTypeState = this.statementTypeState;
            ReportSectionContent seriesItem = new ReportSectionContent(statementTypeState, 7);
            v.i_2.n(scope, new d1.f(seriesItem, true, -1501306985));
            // The statement form row gets the date, type, loading, error and statement holders.
            // Its loadingState and errorState are the same holders that gate the loading and error
            // rows at the top.
            LazyItemContent5 formItem = new LazyItemContent5(viewModel, customerId, coroutineScope, fromDateState, toDateState, statementTypeState, loadingState, errorState, statementState, statementQueryState);
            v.i_2.n(scope, new d1.f(formItem, true, -1328892904));
            JSONObject totalsResult = (JSONObject)statementState.getValue();
            // The statement section waits until statementState holds a loaded statement.
            if (totalsResult != null) {
                JSONObject totals = totalsResult.optJSONObject("totals");
                // A statement without "totals" gets an empty JSONObject, so the summary and totals
                // rows always receive a non-null totals object.
                if (totals == null) {
                    totals = new JSONObject();
                }
                // SummaryItemRenderer receives the whole statement and its totals, together with
                // the K_MIGRATION_SUMMARY constant.
                SummaryItemRenderer summaryItem = new SummaryItemRenderer(SummaryItemRenderer.K_MIGRATION_SUMMARY, totalsResult, totals);
                v.i_2.n(scope, new d1.f(summaryItem, true, 134399955));
                LazyItemContent totalsItem = new LazyItemContent(totals, 13);
                v.i_2.n(scope, new d1.f(totalsItem, true, 1940049148));
                JSONArray warnings = totalsResult.optJSONArray("warnings");
                // One row per warning index: a "warnings" array of length 3 adds rows for indexes
                // 0, 1 and 2, each holding the whole array. A missing array adds no rows.
                if (warnings != null) {
                    int length = warnings.length();
                    for (int i = 0; i < length; ++i) {
                        JsonArrayItemContent warningItem = new JsonArrayItemContent(warnings, i);
                        v.i_2.n(scope, new d1.f(warningItem, true, -146767498));
                    }
                }
                JSONArray linesArray = totalsResult.optJSONArray("lines");
                List lines;
                if (linesArray != null) {
                    lines = JsonUtils.toJsonObjectList(linesArray);
                } else {
                    lines = null;
                }
                // Lines reuse the emptyList fallback above, so line keys and line rows come from
                // the same list even when the statement has no "lines" array.
                if (lines == null) {
                    lines = emptyList;
                }
                int lineCount = lines.size();
                ItemIndexAction lineKeys = new ItemIndexAction(12, lines);
                DebtListItems lineRows = new DebtListItems(6, lines);
                scope.o(lineCount, null, lineKeys, new d1.f(lineRows, true, 802480018));
                // The actions row comes last and only exists once the statement has been loaded.
                ListItemBuilder actionsItem = new ListItemBuilder(this.context, viewModel, customerId, coroutineScope, fromDateState, toDateState, statementQueryState, errorState);
                v.i_2.n(scope, new d1.f(actionsItem, true, 1455103899));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
