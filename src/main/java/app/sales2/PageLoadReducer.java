/*
 * Produces the next UiState after a page of customers has loaded: it appends to or replaces
 * uiState.customers, sets hasMore and, for full pages, takes the summary from json.
 */
package app.sales2;

import java.util.List;

import org.json.JSONObject;

public final class PageLoadReducer implements c8.c_2 {
    public final boolean append;
    public final Object items;
    public final boolean fullPage;
    public final JSONObject json;

    public PageLoadReducer(boolean append, List items, boolean fullPage, JSONObject json) {
        this.append = append;
        this.items = items;
        this.fullPage = fullPage;
        this.json = json;
    }

    @Override
    public final Object h(Object state) {
        UiState uiState = (UiState) state;
        boolean append = this.append;
        Object items = this.items;
        // When append is true, the new items are joined onto uiState.customers; otherwise they
        // replace the list.
        Object merged = append ? p7.l_2.z(uiState.customers, (List) items) : items;
        boolean fullPage = this.fullPage;
        JSONObject json = this.json;
        // A page of 50 items means more may follow
        boolean hasMore = fullPage ? ((List) items).size() == 50 : json.optBoolean("hasMore");
        // json is read on both paths, so it must not be null; summary is null when fullPage is
        // false or when json has no summary object.
        return UiState.copy(uiState, null, false, null, null, null, null, null, null, null, null, null, null, false,
                false, null, null, fullPage ? json.optJSONObject("summary") : null, 0, false, null, null, null, false,
                null, 0, null, (List) merged, false, null, hasMore, 0, null, null, null, null, null, null, null, null,
                null, 0, 268173311, 2047);
    }
}
