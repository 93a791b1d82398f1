package app.sales

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import app.sales2.JsonUtils
import app.sales2.PurchaseScreens
import app.sales2.SalesViewModel
import app.sales2.UiState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject

/**
 * Two request lambdas. Kind 0 (the Suppliers screen's launched effect) loads the suppliers that
 * match the search text into the list state; kind 1 (a statement's action button) downloads the
 * loaded statement as a PDF and shares it through the apps that accept it.
 */
class SalesRequestCoroutine : c8.e_2 {
    val kind: Int
    val viewModel: SalesViewModel
    var uiState: UiState? = null
    var key: String? = null
    var context: Context? = null
    val first: MutableState<Any?>
    val second: MutableState<Any?>
    val busyState: MutableState<Any?>
    val errorState: MutableState<Any?>

    // Supplier list: first holds the search text, second receives the rows.
    constructor(
        viewModel: SalesViewModel,
        uiState: UiState,
        loadingState: MutableState<Any?>,
        errorState: MutableState<Any?>,
        queryState: MutableState<Any?>,
        itemsState: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") selectedState: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) {
        kind = 0
        this.viewModel = viewModel
        this.uiState = uiState
        this.busyState = loadingState
        this.errorState = errorState
        this.first = queryState
        this.second = itemsState
    }

    // Statement share: the period's from and to dates, then the loaded statement's query and the error.
    constructor(
        viewModel: SalesViewModel,
        key: String,
        context: Context,
        statementState: MutableState<Any?>,
        queryState: MutableState<Any?>,
        busyState: MutableState<Any?>,
        errorState: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) {
        kind = 1
        this.viewModel = viewModel
        this.key = key
        this.context = context
        this.first = statementState
        this.second = queryState
        this.busyState = busyState
        this.errorState = errorState
    }

    /** Started as a launched effect or launched on a scope: p2 is the caller's continuation. */
    override fun g(p1: Any?, p2: Any?): Any? = app.sales2.runSuspending(p2) { invoke(p1 as CoroutineScope) }

    suspend fun invoke(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope) {
        if (kind == 0) {
            JsonUtils.setFirstFlag(busyState, true)
            errorState.value = null
            try {
                val query = (first.value as String?).orEmpty()
                val response = viewModel.repository.sendRequest("/api/mobile/suppliers?q=" + JsonUtils.encodeUrl(query)) as JSONObject
                second.value = JsonUtils.toJsonObjectList(response.optJSONArray("rows") ?: JSONArray())
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                errorState.value = e.message
            } finally {
                JsonUtils.setFirstFlag(busyState, false)
            }
        } else {
            // first and second hold the period's dates; busyState holds the loaded statement's query (null before a
            // load), so the PDF is the statement on screen.
            val query = busyState.value as String? ?: return
            errorState.value = null
            try {
                val file = viewModel.repository.fetchSalePdf("/api/sales/customer-daily-statement.pdf?$query", "statement")
                val send = Intent(Intent.ACTION_SEND).setType("application/pdf")
                    .putExtra(Intent.EXTRA_STREAM, com.dataray.erp.ReceiptProvider.uriFor(file)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                context!!.startActivity(Intent.createChooser(send, "Share statement").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                errorState.value = e.message
            }
        }
    }
}
