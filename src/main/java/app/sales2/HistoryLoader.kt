/*
 * Fetches one filtered history page and folds it into the view model's state in a single
 * updateState copy, which either appends to or replaces the current rows.
 */
package app.sales2

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import org.json.JSONObject

/**
 * Loads one page of mobile history and dispatches either the page or the error.
 * Cancellation is rethrown rather than reported.
 */
suspend fun loadHistory(
    scope: CoroutineScope,
    store: SalesViewModel,
    kind: String,
    page: Int,
    query: String,
    status: String,
    date: String,
    append: Boolean,
) {
    try {
        // kind and page are inserted raw; only the three text filters are URL-encoded.
        val response = store.repository.sendRequest(
            "/api/mobile/history?kind=$kind&page=$page&q=${query.encodeUrl()}&status=${status.encodeUrl()}&date=${date.encodeUrl()}",
        ) as JSONObject
        // If the scope was cancelled during the request, this throws so that a stale page is never
        // written.
        scope.ensureActive()
        val rows = response.optJSONArray("rows")?.toJsonObjectList().orEmpty()
        // With append, 20 held rows plus 20 fetched gives 40; otherwise the fetched rows replace
        // them. A missing hasMore or total reads as false or 0.
        store.updateState { s ->
            s.copy(
                history = if (append) s.history + rows else rows,
                historyPage = page,
                historyHasMore = response.optBoolean("hasMore"),
                historyTotal = response.optInt("total"),
                historyLoading = false,
                historyError = null,
            )
        }
    } catch (cause: Exception) {
        if (cause is CancellationException) throw cause
        store.updateState { s -> s.copy(historyLoading = false, historyError = cause.message) }
    }
}
