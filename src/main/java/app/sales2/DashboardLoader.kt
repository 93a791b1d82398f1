/*
 * Both loaders clear their result and error states, fetch JSON through vm.repository.sendRequest,
 * then write either the payload or the exception message back into Compose state, clearing the
 * loading flag in finally. DashboardLoader casts its five untyped state slots and forwards them to
 * the loader that kind selects. CancellationException is rethrown so that coroutine cancellation
 * propagates instead of being shown as an error.
 */
package app.sales2

import androidx.compose.runtime.MutableState
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import org.json.JSONArray
import org.json.JSONObject

suspend fun loadPerformance(
    vm: SalesViewModel,
    resultState: MutableState<JSONObject?>,
    errorState: MutableState<String?>,
    startDateState: MutableState<String>,
    endDateState: MutableState<String>,
    loadingState: MutableState<Boolean>,
) {
    resultState.value = null
    errorState.value = null
    try {
        // Equal dates pass. A later start makes require throw IllegalArgumentException with this
        // message, and the catch stores that message in errorState; malformed dates fail in
        // LocalDate.parse the same way.
        require(!LocalDate.parse(startDateState.value).isAfter(LocalDate.parse(endDateState.value))) {
            "Start date must not follow end date."
        }
        // The flag is raised only after validation, so a rejected range never shows loading.
        loadingState.value = true
        // A response that is not a JSONObject fails the cast, and the resulting exception message
        // is reported like any other failure.
        val payload = vm.repository.sendRequest(
            path = "/api/sales/performance?from=${startDateState.value.encodeUrl()}&through=${endDateState.value.encodeUrl()}",
        ) as JSONObject
        resultState.value = payload
    } catch (cause: Exception) {
        if (cause is CancellationException) {
            throw cause
        }
        errorState.value = cause.message
    } finally {
        // This also runs on cancellation, so loading cannot stay stuck at true.
        loadingState.value = false
    }
}

suspend fun loadCatalog(
    vm: SalesViewModel,
    resultState: MutableState<List<JSONObject>>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
    catalogQueryState: MutableState<String>,
    selectedProductState: MutableState<JSONObject?>,
) {
    resultState.value = emptyList()
    errorState.value = null
    loadingState.value = true
    // Short pause before the request is sent.
    delay(180)
    try {
        // Without a selection, the catalog is searched by the encoded query; once a product is
        // selected, its variants are listed instead, with "" passed as the id fallback.
        val path = if (selectedProductState.value == null) {
            "/api/mobile/catalog?q=${catalogQueryState.value.encodeUrl()}"
        } else {
            "/api/products/${selectedProductState.value!!.optStringOrFallback("id", "")}/variants"
        }
        val response = vm.repository.sendRequest(path = path) as JSONArray
        resultState.value = response.toJsonObjectList()
    } catch (cause: Exception) {
        if (cause is CancellationException) {
            throw cause
        }
        errorState.value = cause.message
    } finally {
        loadingState.value = false
    }
}

/**
 * Java's launched-effect form: kind 0 loads the performance summary, 1 the catalog of the item
 * picker (results, error, loading, selection, query).
 */
class DashboardLoader(
    private val vm: SalesViewModel,
    private val first: MutableState<*>,
    private val second: MutableState<*>,
    private val third: MutableState<*>,
    private val fourth: MutableState<*>,
    private val fifth: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : c8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = runSuspending(p2) {
        // Only 0 selects the performance load; every other kind loads the catalog.
        if (kind == 0) {
            loadPerformance(vm, first as MutableState<JSONObject?>, second as MutableState<String?>,
                third as MutableState<String>, fourth as MutableState<String>, fifth as MutableState<Boolean>)
        } else {
            // fifth and fourth are swapped here to match loadCatalog's order of query, then
            // selection.
            loadCatalog(vm, first as MutableState<List<JSONObject>>, second as MutableState<String?>,
                third as MutableState<Boolean>, fifth as MutableState<String>, fourth as MutableState<JSONObject?>)
        }
    }
}
