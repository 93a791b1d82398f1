package app.sales2

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import org.json.JSONObject

/**
 * The launched effects of the Returns, Transfers and Adjust stock screen (JsonUtils.ActionScreen).
 * Kind 0 loads one page of search results for [text]: sales for Returns, stock items otherwise.
 * Kind 1 loads the return details of the sale whose id is [text] (ReturnsFetch).
 */
class ActionScreenLoader(
    private val viewModel: SalesViewModel,
    private val isReturn: Boolean,
    private val text: String,
    private val page: Int,
    private val result: MutableState<Any?>,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val kind: Int,
) : c8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = runSuspending(p2) {
        if (kind == 0) search() else ReturnsFetch(isReturn, text, viewModel, result as MutableState<JSONObject?>, error).run()
    }

    private suspend fun search() {
        loading.value = true
        error.value = null
        // A short pause while typing: a newer query cancels this one before it is sent.
        delay(220)
        try {
            val path = if (isReturn) {
                "/api/mobile/history?kind=sales&page=$page&q=${text.encodeUrl()}"
            } else {
                "/api/mobile/stock?q=${text.encodeUrl()}&status=all&page=$page"
            }
            val response = viewModel.repository.sendRequest(path) as JSONObject
            result.value = response.optJSONArray("rows")?.toJsonObjectList().orEmpty()
        } catch (cause: Exception) {
            if (cause is CancellationException) throw cause
            error.value = cause.message
        } finally {
            loading.value = false
        }
    }
}
