/*
 * Adds rows to a list scope in one of two layouts, chosen by branch. The first constructor sets
 * branch 0 and builds a report: a header, branch and date-range rows, optional loading and error
 * rows, then a summary and one row per seller. The second constructor sets branch 1 and builds a
 * detail view: a header, an optional title row, a placeholder when nothing is present, and
 * per-field rows followed by an action row. Both layouts read state values at call time, so each
 * call reflects what the holders contain at that moment.
 */
package app.sales2;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ListContentBuilder2
implements c8.c_2 {
    public final int branch;
    public final SalesViewModel viewModel;
    public final v0.x0_2 titleState;
    /**
     * The fields date, searchKey and detailJson change meaning with branch. In branch 0 they hold
     * a LocalDate, the error-text holder and the report holder. In branch 1 they hold the UiState,
     * the field list and the detail JSONObject.
     */
    public final Object date;
    public final v0.x0_2 detailState;
    public final v0.d1_2 filterState;
    public final v0.x0_2 loadingState;
    public final Object searchKey;
    public final Object detailJson;

    public ListContentBuilder2(SalesViewModel viewModel, v0.x0_2 titleState, LocalDate date, v0.x0_2 detailState, v0.d1_2 filterState, v0.x0_2 loadingState, v0.x0_2 searchKey, v0.x0_2 detailJson) {
        this.branch = 0;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.date = date;
        this.detailState = detailState;
        this.filterState = filterState;
        this.loadingState = loadingState;
        this.searchKey = searchKey;
        this.detailJson = detailJson;
    }

    public ListContentBuilder2(List searchKey, v0.x0_2 titleState, v0.d1_2 filterState, v0.x0_2 detailState, JSONObject detailJson, SalesViewModel viewModel, UiState date, v0.x0_2 loadingState) {
        this.branch = 1;
        this.searchKey = searchKey;
        this.titleState = titleState;
        this.filterState = filterState;
        this.detailState = detailState;
        this.detailJson = detailJson;
        this.viewModel = viewModel;
        this.date = date;
        this.loadingState = loadingState;
    }

    @Override
    public final Object h(Object object) {
        switch (this.branch) {
            // default serves branch 1. Branch 0 leaves the switch through the empty case 0 and
            // runs the report code that follows it.
            default: {
                List fields = (List)this.searchKey;
                JSONObject detail = (JSONObject)this.detailJson;
                UiState uiState = (UiState)this.date;
                v.i_2 scope = (v.i_2)object;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                v.i_2.n(scope, PurchaseScreens.detailHeader);
                v0.x0_2 titleState = this.titleState;
                String title = (String)titleState.getValue();
                if (title != null) {
                    MessageItem messageItem = new MessageItem(title, this.filterState, 4);
                    v.i_2.n(scope, new d1.f(messageItem, true, 1105209370));
                }
                if (this.detailState.getValue() == null && titleState.getValue() == null) {
                    v.i_2.n(scope, PurchaseScreens.detailPlaceholder);
                }
                // detailState only decides whether these rows appear. The values shown come from
                // the detail JSONObject captured by the constructor, not from detailState.
                if (this.detailState.getValue() != null) {
                    Iterator iterator = fields.iterator();
                    while (iterator.hasNext()) {
                        // Each field entry supplies its d value as the JSON key and its e value as
                        // the label, both cast to String.
                        o7.h_2 field = (o7.h_2)iterator.next();
                        String key = (String)field.d;
                        String label = (String)field.e;
                        FieldRowContent fieldRow = new FieldRowContent(label, detail, key, this.viewModel, 2);
                        v.i_2.n(scope, new d1.f(fieldRow, true, 481141379));
                    }
                    ContentLambda actions = new ContentLambda(detail, uiState, this.viewModel, fields, this.loadingState);
                    v.i_2.n(scope, new d1.f(actions, true, -736784244));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 0: 
        }
        LocalDate date = (LocalDate)this.date;
        v0.x0_2 errorState = (v0.x0_2)this.searchKey;
        v0.x0_2 reportState = (v0.x0_2)this.detailJson;
        v.i_2 scope = (v.i_2)object;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        StockSectionRenderer header = new StockSectionRenderer(this.viewModel, 0);
        v.i_2.n(scope, new d1.f(header, true, 2096062686));
        BranchListItems branchItems = new BranchListItems(this.titleState, date, this.detailState, this.filterState, 1);
        v.i_2.n(scope, new d1.f(branchItems, true, 161506645));
        DateRangeContent rangeItem = new DateRangeContent(this.titleState, this.detailState, 0);
        v.i_2.n(scope, new d1.f(rangeItem, true, -723229162));
        if ((Boolean)this.loadingState.getValue()) {
            v.i_2.n(scope, PurchaseScreens.reportLoading);
        }
        String error = (String)errorState.getValue();
        if (error != null) {
            WorkspaceActionItem errorItem = new WorkspaceActionItem(error, 1);
            v.i_2.n(scope, new d1.f(errorItem, true, 1551420350));
        }
        JSONObject report = (JSONObject)reportState.getValue();
        // Without a report, the list ends after the header, branch, range, loading and error rows.
        if (report == null) return kotlin.Unit.INSTANCE;
        LazyItemContent summaryItem = new LazyItemContent(report, 4);
        v.i_2.n(scope, new d1.f(summaryItem, true, -1368027701));
        JSONArray sellersArray = report.optJSONArray("sellers");
        List sellers;
        if (sellersArray != null) {
            sellers = JsonUtils.toJsonObjectList(sellersArray);
        } else {
            sellers = null;
        }
        // A missing "sellers" array is replaced by p7.s_2.d, so the seller code below never sees
        // null.
        if (sellers == null) {
            sellers = p7.s_2.d;
        }
        if (sellers.isEmpty()) {
            v.i_2.n(scope, PurchaseScreens.noSellers);
        }
        int size = sellers.size();
        ItemIndexAction sellerKeys = new ItemIndexAction(2, sellers);
        DebtListItems sellerRows = new DebtListItems(0, sellers);
        // The key lookup and the row builder wrap the same sellers list, so index i refers to the
        // same seller in both. With an empty list, the noSellers row has already been added and
        // the count passed is 0.
        scope.o(size, null, sellerKeys, new d1.f(sellerRows, true, 802480018));
        return kotlin.Unit.INSTANCE;
    }
}
