package app.sales2;

import android.content.Context;

import java.util.List;

import app.ui.summary.SummaryItemRenderer;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Builds the stock detail list. A null orderJson gives the seller list; otherwise it gives the
 * order view with items, forms and totals. Rows appear in the order they are added.
 */
public final class StockDetailContent
implements c8.c_2 {
    public final JSONObject orderJson;
    public final SalesViewModel session;
    public final v0.x0_2 titleState;
    public final v0.x0_2 loadingState;
    public final v0.x0_2 expandedState;
    public final v0.x0_2 sellersState;
    public final v0.x0_2 branchState;
    public final v0.x0_2 totalsState;
    public final v0.x0_2 dateState;
    public final v0.x0_2 notesState;
    public final v0.x0_2 reasonState;
    public final v0.d1_2 filterState;
    public final v0.x0_2 orderState;
    public final n8.x_2 repository;
    public final String searchKey;
    public final JSONObject detailJson;
    public final String headerText;
    public final UiState callbacks;
    public final v0.x0_2 linesState;
    public final v0.x0_2 paymentState;
    public final v0.x0_2 statusState;
    public final v0.x0_2 seriesState;
    public final Context context;

    public StockDetailContent(JSONObject orderJson, SalesViewModel session, v0.x0_2 titleState, v0.x0_2 loadingState, v0.x0_2 expandedState, v0.x0_2 sellersState, v0.x0_2 branchState, v0.x0_2 totalsState, v0.x0_2 dateState, v0.x0_2 notesState, v0.x0_2 reasonState, v0.d1_2 filterState, v0.x0_2 orderState, n8.x_2 repository, String searchKey, JSONObject detailJson, String headerText, UiState callbacks, v0.x0_2 linesState, v0.x0_2 paymentState, v0.x0_2 statusState, v0.x0_2 seriesState, Context context) {
        this.orderJson = orderJson;
        this.session = session;
        this.titleState = titleState;
        this.loadingState = loadingState;
        this.expandedState = expandedState;
        this.sellersState = sellersState;
        this.branchState = branchState;
        this.totalsState = totalsState;
        this.dateState = dateState;
        this.notesState = notesState;
        this.reasonState = reasonState;
        this.filterState = filterState;
        this.orderState = orderState;
        this.repository = repository;
        this.searchKey = searchKey;
        this.detailJson = detailJson;
        this.headerText = headerText;
        this.callbacks = callbacks;
        this.linesState = linesState;
        this.paymentState = paymentState;
        this.statusState = statusState;
        this.seriesState = seriesState;
        this.context = context;
    }

    @Override
    public final Object h(Object object) {
        v.i_2 scope = (v.i_2)object;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        v.i_2.n(scope, PurchaseScreens.stockDetailHeader);
        v0.x0_2 titleState = this.titleState;
        String title = (String)titleState.getValue();
        // The title row is added only while titleState holds text.
        if (title != null) {
            WorkspaceActionItem titleItem = new WorkspaceActionItem(title, 8);
            v.i_2.n(scope, new d1.f(titleItem, true, 255062562));
        }
        v0.x0_2 loadingState = this.loadingState;
        // loadingState must hold a non-null Boolean, since a null value fails on unboxing.
        if ((Boolean)loadingState.getValue()) {
            v.i_2.n(scope, PurchaseScreens.stockDetailLoading);
        }
        JSONObject orderJson = this.orderJson;
        v0.x0_2 branchState = this.branchState;
        v0.x0_2 totalsState = this.totalsState;
        v0.x0_2 dateState = this.dateState;
        // Seller mode shows the expanded section, then one row per seller. sellersState must hold
        // a non-null list.
        if (orderJson == null) {
            ReportSectionContent expandedItem = new ReportSectionContent(this.expandedState, 6);
            v.i_2.n(scope, new d1.f(expandedItem, true, -343282540));
            List sellers = (List)this.sellersState.getValue();
            int size = sellers.size();
            ListItemLookup sellerKeys = new ListItemLookup(14, sellers);
            ListItemLambda sellerRows = new ListItemLambda(sellers, branchState, totalsState, dateState, 2);
            scope.o(size, null, sellerKeys, new d1.f(sellerRows, true, 802480018));
        } else {
            SalesScreenItems branchItem = new SalesScreenItems(branchState, totalsState, dateState, 12);
            v.i_2.n(scope, new d1.f(branchItem, true, 1663934301));
            v0.x0_2 reasonState = this.reasonState;
            SalesScreenItems notesItem = new SalesScreenItems(this.notesState, reasonState, this.filterState, 13);
            v.i_2.n(scope, new d1.f(notesItem, true, -2018549228));
            v0.x0_2 orderState = this.orderState;
            JSONObject order = (JSONObject)orderState.getValue();
            JSONArray itemsArray;
            List items;
            // A missing order or a missing "items" array gives zero item rows rather than an
            // error.
            if (order != null && (itemsArray = order.optJSONArray("items")) != null) {
                items = JsonUtils.toJsonObjectList(itemsArray);
            } else {
                items = null;
            }
            List emptyList = p7.s_2.d;
            if (items == null) {
                items = emptyList;
            }
            int size = items.size();
            ItemIndexAction itemKeys = new ItemIndexAction(11, items);
            DebtListItems itemRows = new DebtListItems(5, items);
            scope.o(size, null, itemKeys, new d1.f(itemRows, true, 802480018));
            JSONObject pagedOrder = (JSONObject)orderState.getValue();
            SalesViewModel session = this.session;
            n8.x_2 repository = this.repository;
            String searchKey = this.searchKey;
            // The load-more row appears only while the current order reports "hasMore". It shares
            // items, orderState and reasonState so that a further page can be merged in.
            if (pagedOrder != null && pagedOrder.optBoolean("hasMore")) {
                PaymentSectionItem loadMoreItem = new PaymentSectionItem(repository, session, searchKey, items, orderState, reasonState);
                v.i_2.n(scope, new d1.f(loadMoreItem, true, 1211854392));
            }
            JSONObject detailJson = this.detailJson;
            RefundFormItem refundItem = new RefundFormItem(detailJson, session, this.headerText, 12);
            v.i_2.n(scope, new d1.f(refundItem, true, -1846135147));
            // The collection row is shown only to users holding "api.collections.manage".
            if (session.repository.hasPermission("api.collections.manage")) {
                ContentLambda collectionItem = new ContentLambda(detailJson, session, searchKey, this.callbacks, this.linesState);
                v.i_2.n(scope, new d1.f(collectionItem, true, 1619322415));
            }
            v0.x0_2 paymentState = this.paymentState;
            v0.x0_2 statusState = this.statusState;
            DateRangeContent rangeItem = new DateRangeContent(paymentState, statusState, 1);
            v.i_2.n(scope, new d1.f(rangeItem, true, -1673721066));
            v0.x0_2 seriesState = this.seriesState;
            ReportSectionContent seriesItem = new ReportSectionContent(seriesState, 7);
            v.i_2.n(scope, new d1.f(seriesItem, true, -1501306985));
            LazyItemContent5 formItem = new LazyItemContent5(session, searchKey, repository, paymentState, statusState, seriesState, loadingState, titleState, totalsState, dateState);
            v.i_2.n(scope, new d1.f(formItem, true, -1328892904));
            JSONObject totalsResult = (JSONObject)totalsState.getValue();
            // The totals section waits until totalsState holds a result.
            if (totalsResult != null) {
                JSONObject totals = totalsResult.optJSONObject("totals");
                // A result without a "totals" object still renders its summary, using an empty
                // object.
                if (totals == null) {
                    totals = new JSONObject();
                }
                SummaryItemRenderer summaryItem = new SummaryItemRenderer(8, totalsResult, totals);
                v.i_2.n(scope, new d1.f(summaryItem, true, 134399955));
                LazyItemContent totalsItem = new LazyItemContent(totals, 13);
                v.i_2.n(scope, new d1.f(totalsItem, true, 1940049148));
                JSONArray warnings = totalsResult.optJSONArray("warnings");
                if (warnings != null) {
                    int length = warnings.length();
                    // One row per warning, in array order. Each row gets the array and its own
                    // index.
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
                // A missing "lines" array gives zero line rows; the actions row still follows.
                if (lines == null) {
                    lines = emptyList;
                }
                int lineCount = lines.size();
                ItemIndexAction lineKeys = new ItemIndexAction(12, lines);
                DebtListItems lineRows = new DebtListItems(6, lines);
                scope.o(lineCount, null, lineKeys, new d1.f(lineRows, true, 802480018));
                // The actions row comes last and only exists once totals have been loaded.
                ListItemBuilder actionsItem = new ListItemBuilder(this.context, session, searchKey, repository, paymentState, statusState, dateState, titleState);
                v.i_2.n(scope, new d1.f(actionsItem, true, 1455103899));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
