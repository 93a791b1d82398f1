/*
 * Loads one page of stock into Compose state holders, filtered by the current query text and a
 * low-stock flag. Every result state is reset, a short wait runs, then one request fills either
 * the result or the error, and loading is always cleared at the end.
 */
package app.sales2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import org.json.JSONObject

class StockLoadJob(
    private val viewModel: SalesViewModel,
    private val query: MutableState<String>,
    private val lowStockOnly: MutableState<Boolean>,
    private val page: MutableIntState,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val result: MutableState<JSONObject?>,
    private val status: MutableState<Boolean?>,
) : c8.e_2 {
    /** Java's argument order, started as a launched effect. */
    constructor(
        viewModel: SalesViewModel,
        loading: MutableState<Boolean>,
        error: MutableState<String?>,
        result: MutableState<JSONObject?>,
        status: MutableState<Boolean?>,
        query: MutableState<String>,
        lowStockOnly: MutableState<Boolean>,
        page: MutableIntState,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, query, lowStockOnly, page, loading, error, result, status)

    override fun g(p1: Any?, p2: Any?): Any? = runSuspending(p2) { loadStock() }

    suspend fun loadStock() {
        // Clearing the earlier result, error and status first keeps stale data from showing while
        // this load runs.
        loading.value = true
        error.value = null
        result.value = null
        status.value = null
        try {
            // If the coroutine is cancelled during this 220 ms wait, delay throws and no request
            // is sent.
            kotlinx.coroutines.delay(220)
            // For query "cap", lowStockOnly true and page 2 this requests
            // /api/mobile/stock?q=cap&status=low_stock&page=2.
            val response = viewModel.repository.requestJson("/api/mobile/stock?q=${JsonUtils.encodeUrl(query.value)}&status=${if (lowStockOnly.value) "low_stock" else "all"}&page=${page.intValue}") as JSONObject
            result.value = response
        } catch (exception: Exception) {
            // Cancellation is rethrown so the coroutine still stops and a cancelled load never
            // shows up as an error.
            if (exception is CancellationException) throw exception
            error.value = exception.message ?: "Stock could not be loaded."
        } finally {
            // Runs on success, failure and cancellation alike, so loading cannot stay true.
            loading.value = false
        }
    }
}
