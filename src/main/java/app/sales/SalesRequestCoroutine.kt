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
 * match the search text into the list state; kind 1 (a statement's action button) shares the
 * loaded statement as text through the apps that accept it.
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

    // Statement share: first holds the loaded statement.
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
            val statement = first.value as JSONObject? ?: return
            val text = buildString {
                append("Account statement ").append(PurchaseScreens.optStringOrFallback(statement, "periodStart", ""))
                append(" to ").append(PurchaseScreens.optStringOrFallback(statement, "periodEnd", "")).append('\n')
                append("Opening balance ").append(PurchaseScreens.optStringOrFallback(statement, "openingBalance", "")).append('\n')
                val lines = statement.optJSONArray("lines") ?: JSONArray()
                for (i in 0 until lines.length()) {
                    val line = lines.getJSONObject(i)
                    append(PurchaseScreens.optStringOrFallback(line, "occurredAt", "")).append("  ")
                    append(PurchaseScreens.optStringOrFallback(line, "description", "")).append("  ")
                    append(PurchaseScreens.optStringOrFallback(line, "debit", "")).append(" / ")
                    append(PurchaseScreens.optStringOrFallback(line, "credit", "")).append("  ")
                    append(PurchaseScreens.optStringOrFallback(line, "balance", "")).append('\n')
                }
                append("Closing balance ").append(PurchaseScreens.optStringOrFallback(statement, "closingBalance", ""))
            }
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
            context!!.startActivity(Intent.createChooser(send, "Share statement").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
