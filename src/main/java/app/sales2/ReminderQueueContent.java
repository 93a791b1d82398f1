package app.sales2;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The LazyColumn of the Reminder review screen (PurchaseScreens.PurchaseButton): the header with its
 * refresh button, the message row, the empty row once the queue has loaded, then one card per queued
 * reminder with its "Check balance" and "Dismiss" actions. The order of the n calls is the order on screen.
 */
public final class ReminderQueueContent implements c8.c_2 {
    public final v0.d1_2 refreshKey;
    public final v0.x0_2 message;
    public final v0.x0_2 queue;
    public final n8.x_2 scope;
    public final SalesViewModel viewModel;
    public final v0.x0_2 busy;

    public ReminderQueueContent(v0.d1_2 refreshKey, v0.x0_2 message, v0.x0_2 queue, n8.x_2 scope, SalesViewModel viewModel,
            v0.x0_2 busy) {
        this.refreshKey = refreshKey;
        this.message = message;
        this.queue = queue;
        this.scope = scope;
        this.viewModel = viewModel;
        this.busy = busy;
    }

    @Override
    public final Object h(Object obj) {
        v.i_2 list = (v.i_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        v.i_2.n(list, new d1.f(new app.async.ItemLambda(1, refreshKey), true, -1402519631));
        String text = (String) message.getValue();
        if (text != null) {
            v.i_2.n(list, new d1.f(new WorkspaceActionItem(text, 8), true, 1560617424));
        }
        JSONObject loaded = (JSONObject) queue.getValue();
        JSONArray rows = loaded != null ? loaded.optJSONArray("items") : null;
        List items = rows != null ? JsonUtils.toJsonObjectList(rows) : p7.s_2.d;
        if (loaded != null && items.isEmpty()) {
            v.i_2.n(list, PurchaseScreens.labelStyle2);
        }
        list.o(items.size(), null, null,
                new d1.f(new ItemListLambda(items, scope, viewModel, busy, message, refreshKey), true, -632812321));
        return kotlin.Unit.INSTANCE;
    }
}
