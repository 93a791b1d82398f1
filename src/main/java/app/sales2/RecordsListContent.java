package app.sales2;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fills the LazyColumn of the insights screen (operational insights, or platform monitoring when
 * monitoring is set). The order of the n calls is the order on screen.
 */
public final class RecordsListContent implements c8.c_2 {
    public final v0.x0_2 statusState;
    public final v0.x0_2 recordsState;
    public final v0.d1_2 refreshCounter;
    public final boolean monitoring;

    public RecordsListContent(v0.x0_2 statusState, v0.x0_2 recordsState, v0.d1_2 refreshCounter, boolean monitoring) {
        this.statusState = statusState;
        this.recordsState = recordsState;
        this.refreshCounter = refreshCounter;
        this.monitoring = monitoring;
    }

    @Override
    public final Object h(Object object) {
        v.i_2 scope = (v.i_2) object;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The header's refresh button bumps refreshCounter, which restarts the loader.
        v.i_2.n(scope, new d1.f(new DashboardSectionContent(this.monitoring, this.refreshCounter, 4), true, -1842204187));
        String error = (String) this.statusState.getValue();
        JSONObject report = (JSONObject) this.recordsState.getValue();
        // Neither a report nor an error yet: the first load is still running.
        if (report == null && error == null) {
            v.i_2.n(scope, PurchaseScreens.reportLoading);
        }
        if (error != null) {
            v.i_2.n(scope, new d1.f(new WorkspaceActionItem(error, 1), true, 1288063329));
        }
        if (report == null) return kotlin.Unit.INSTANCE;
        v.i_2.n(scope, new d1.f(new DashboardSectionContent(this.monitoring, report, 5), true, 601733520));
        JSONArray itemsArray = report.optJSONArray("items");
        List items = itemsArray != null ? JsonUtils.toJsonObjectList(itemsArray) : p7.s_2.d;
        // No cards: the report's own message, else "No intelligence snapshot is available.".
        if (items.isEmpty()) {
            v.i_2.n(scope, new d1.f(new LazyItemContent(report, 12), true, -129815930));
        }
        scope.o(items.size(), null, new ItemIndexAction(3, items),
                new d1.f(new LazyItemRenderer(items, true), true, 1409771338));
        return kotlin.Unit.INSTANCE;
    }
}
