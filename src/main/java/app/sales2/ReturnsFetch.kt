/*
 * Loads the returns for one sale into returnsState, clearing it first so that earlier results
 * never linger. When the fetch is disabled or saleId is blank, run only clears the state. Failures
 * other than cancellation set errorState, which this code never resets.
 */
package app.sales2

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import org.json.JSONObject

class ReturnsFetch(
    private val enabled: Boolean,
    private val saleId: String,
    private val viewModel: SalesViewModel,
    private val returnsState: MutableState<JSONObject?>,
    private val errorState: MutableState<String?>,
) {
    suspend fun run() {
        returnsState.value = null
        try {
            if (enabled && saleId.isNotBlank()) {
                val json = viewModel.repository.get("/api/mobile/returns?saleId=${JsonUtils.encodeUrl(saleId)}")
                returnsState.value = json as JSONObject
            }
        } catch (exception: Exception) {
            if (exception is CancellationException) throw exception
            errorState.value = exception.message
        }
    }
}
