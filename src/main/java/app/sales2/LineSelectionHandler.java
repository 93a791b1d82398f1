/*
 * Handles two kinds of event; the constructor used picks which one, and branch records the choice.
 * Branch 0 takes a line id, finds that line in the captured list and hands it to
 * SalesViewModel.updateJoinLine for the captured position. Branch 1 maps a UiState to a copy that
 * carries a loaded page of items, its paging values and the position.
 */
package app.sales2;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import org.json.JSONObject;

public final class LineSelectionHandler implements c8.c_2 {
    public final int branch;
    /**
     * Holds the line list in branch 0 and the page response JSONObject in branch 1. source
     * likewise holds the view model in branch 0 and the current item list in branch 1.
     */
    public final Object payload;
    public final boolean enabled;
    public final Object source;
    public final int position;

    public LineSelectionHandler(boolean enabled, SalesViewModel salesViewModel, int position, ArrayList lines) {
        this.branch = 0;
        this.enabled = enabled;
        this.source = salesViewModel;
        this.position = position;
        this.payload = lines;
    }

    public LineSelectionHandler(boolean enabled, List items, JSONObject response, int position) {
        this.branch = 1;
        this.enabled = enabled;
        this.source = items;
        this.payload = response;
        this.position = position;
    }

    @Override
    public final Object h(Object object) {
        switch (this.branch) {
            default: {
                String id = (String)object;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                // A disabled handler returns before searching, so it never throws for an unknown
                // id.
                if (!this.enabled) return kotlin.Unit.INSTANCE;
                ArrayList lines = (ArrayList)this.payload;
                int size = lines.size();
                for (int i = 0; i < size; ++i) {
                    JSONObject line = (JSONObject)lines.get(i);
                    if (!PurchaseScreens.optStringOrFallback(line, "id", "").equals(id)) continue;
                    ((SalesViewModel)this.source).updateJoinLine(this.position, null, null, line);
                    return kotlin.Unit.INSTANCE;
                }
                // Reached only when the handler is enabled and no line's id matches. Leaving the
                // switch here leads to the NoSuchElementException below.
                break;
            }
            case 1: {
                UiState uiState = (UiState)object;
                JSONObject response = (JSONObject)this.payload;
                Object items = this.source;
                // Appends the loaded page to the items already shown
                if (this.enabled) {
                    items = p7.l_2.z(uiState.history, (List)items);
                }
                // org.json's optBoolean gives false when "hasMore" is absent, so a response
                // without that key ends paging.
                boolean hasMore = response.optBoolean("hasMore");
                // Without "totalCount", this falls back to the size of the list that will be shown.
                int totalCount = response.optInt("totalCount", ((List)items).size());
                return UiState.copy(uiState, null, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, this.position, hasMore, null, null, null, false, null, totalCount, (List)items, null, false, null, false, 0, null, null, null, null, null, null, null, null, null, 0, -219676673, 2047);
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
