/*
 * Loads lookup results into Compose state as a launched effect, with the constructor that was used
 * setting kind. The supplier lookup fetches the rows for the queried supplier key. The customer
 * search waits briefly, then fetches at most ten matching customers into listState. Each branch
 * first clears its earlier results, so stale rows are not shown while the request runs. Failures
 * are written as messages to a state rather than thrown, except for cancellation.
 */
package app.sales2

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.json.JSONObject

class LookupCoroutine : c8.e_2 {
    var listState: MutableState<Any?>? = null
    val kind: Int
    val messageState: MutableState<Any?>
    val queryState: MutableState<Any?>
    val viewModel: SalesViewModel
    val busyState: MutableState<Any?>

    // Supplier lookup: messageState receives the supplier rows, queryState holds the
    // selected supplier and busyState receives the error text.
    constructor(
        viewModel: SalesViewModel,
        messageState: MutableState<Any?>,
        queryState: MutableState<Any?>,
        busyState: MutableState<Any?>
    ) {
        kind = 0
        this.messageState = messageState
        this.queryState = queryState
        this.viewModel = viewModel
        this.busyState = busyState
    }

    // Customer search
    constructor(
        viewModel: SalesViewModel,
        listState: MutableState<Any?>,
        messageState: MutableState<Any?>,
        queryState: MutableState<Any?>,
        busyState: MutableState<Any?>
    ) {
        kind = 1
        this.viewModel = viewModel
        this.listState = listState
        this.messageState = messageState
        this.queryState = queryState
        this.busyState = busyState
    }

    /** Started as a launched effect: p1 is the effect's scope, p2 the caller's continuation. */
    override fun g(p1: Any?, p2: Any?): Any? = runSuspending(p2) { invoke(p1 as CoroutineScope) }

    suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            messageState.value = emptyList<JSONObject>()
            // With no selected supplier the rows stay empty and no request is sent.
            val query = queryState.value as JSONObject?
            if (query == null) return

            try {
                val key = PurchaseScreens.optStringOrFallback(query, "supplierKey", "")
                val path = "/api/mobile/suppliers?supplierKey=${JsonUtils.encodeUrl(key)}"
                val response = viewModel.repository.sendRequest(path) as JSONObject
                // getJSONArray throws when the response lacks "rows"; that error is caught below
                // and its message is shown like any other failure.
                messageState.value = JsonUtils.toJsonObjectList(response.getJSONArray("rows"))
            } catch (e: Exception) {
                // Rethrowing cancellation lets the effect be cancelled instead of reporting the
                // cancellation as an error.
                if (e is CancellationException) throw e
                busyState.value = e.message
            }
            return
        } else {
            listState?.value = emptyList<JSONObject>()
            messageState.value = null
            // A blank query ends here with an empty list and without setting the busy flag;
            // queryState must hold a String in this mode.
            if ((queryState.value as String).isBlank()) return

            JsonUtils.setFirstFlag(busyState, true)
            try {
                // Debounce before hitting the search endpoint
                delay(180)
                // The query is read again after the wait, so the request uses the current text.
                val q = queryState.value as String
                val path = "/api/customers/search?q=${JsonUtils.encodeUrl(q)}&limit=10"
                val response = viewModel.repository.sendRequest(path) as JSONObject

                val list = response.optJSONArray("customers")?.let { JsonUtils.toJsonObjectList(it) }
                // A response without "customers" yields an empty list rather than an error.
                listState?.value = list ?: emptyList<JSONObject>()
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                messageState.value = e.message
            } finally {
                // The busy flag is cleared after success, failure or cancellation, the debounce included.
                JsonUtils.setFirstFlag(busyState, false)
            }
            return
        }
    }
}
