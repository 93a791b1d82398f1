package app.sales2

import java.math.BigDecimal
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONArray
import org.json.JSONObject

/** Kotlin's named copy of the Java UiState: every argument left out keeps this state's value. */
fun UiState.copy(
    rejectedSale: String? = this.rejectedSale,
    starting: Boolean = this.starting,
    signedIn: Boolean = this.signedIn,
    busy: Boolean = this.busy,
    tab: String = this.tab,
    module: String? = this.module,
    message: String? = this.message,
    products: List<*> = this.products,
    variants: List<*> = this.variants,
    selectedProduct: CatalogItem? = this.selectedProduct,
    operationDrafts: Map<String, String> = this.operationDrafts,
    purchaseCart: List<CartLine> = this.purchaseCart,
    cart: List<CartLine> = this.cart,
    checkout: JSONObject = this.checkout,
    showCheckout: Boolean = this.showCheckout,
    selectingCustomer: Boolean = this.selectingCustomer,
    customerAccount: JSONObject? = this.customerAccount,
    accountCredits: JSONObject? = this.accountCredits,
    collectionsSummary: JSONObject? = this.collectionsSummary,
    historyPage: Int = this.historyPage,
    historyHasMore: Boolean = this.historyHasMore,
    historyQuery: String = this.historyQuery,
    historyStatus: String = this.historyStatus,
    historyDate: String = this.historyDate,
    historyLoading: Boolean = this.historyLoading,
    historyError: String? = this.historyError,
    historyTotal: Int = this.historyTotal,
    history: List<JSONObject> = this.history,
    customers: List<JSONObject> = this.customers,
    customersLoading: Boolean = this.customersLoading,
    customersError: String? = this.customersError,
    customersHasMore: Boolean = this.customersHasMore,
    customerCreateRevision: Int = this.customerCreateRevision,
    operationResult: JSONObject? = this.operationResult,
    payable: JSONObject? = this.payable,
    payableKind: String = this.payableKind,
    commands: List<CommandRecord> = this.commands,
    detail: JSONObject? = this.detail,
    confirmed: JSONObject? = this.confirmed,
    resolvedCommands: List<*> = this.resolvedCommands,
    query: String = this.query,
    cachedAt: Long? = this.cachedAt,
    bootstrapVersion: Int = this.bootstrapVersion,
): UiState = UiState(
    rejectedSale, starting, signedIn, busy, tab, module, message, products, variants, selectedProduct,
    operationDrafts, purchaseCart, cart, checkout, showCheckout, selectingCustomer, customerAccount, accountCredits,
    collectionsSummary, historyPage, historyHasMore, historyQuery, historyStatus, historyDate, historyLoading,
    historyError, historyTotal, history, customers, customersLoading, customersError, customersHasMore,
    customerCreateRevision, operationResult, payable, payableKind, commands, detail, confirmed, resolvedCommands,
    query, cachedAt, bootstrapVersion,
)

/**
 * A line with a new quantity, price or selling option. The view model's "variant" is the chosen selling unit
 * (LineSelectionHandler passes it), so a changed id is the line's unit; the variant itself stays.
 */
fun CartLine.copy(quantity: String = this.quantity, price: String = this.price, variantId: String = this.variantId): CartLine =
    CartLine(variant, product, quantity, price, if (variantId == this.variantId) unitId else variantId)

// Kotlin call forms of the helpers defined in PurchaseScreens and JsonUtils.
fun JSONObject.optStringOrFallback(key: String, fallback: String): String = PurchaseScreens.optStringOrFallback(this, key, fallback)
fun JSONArray.toJsonObjectList(): ArrayList<JSONObject> = JsonUtils.toJsonObjectList(this)
fun JSONObject.toLineItem(): CartLine = JsonUtils.parseLineItem(this)
fun String.encodeUrl(): String = JsonUtils.encodeUrl(this)
fun String.parseDecimal(): BigDecimal = JsonUtils.parseDecimal(this)
fun BigDecimal.formatCurrency(): String = JsonUtils.formatCurrency(this)

/**
 * The response of an OkHttp call run on OkHttp's dispatcher, as JsonUtils.executeSuspending does for
 * the shrunk call class: the cancel handler is in place before the call is queued, so cancelling
 * the coroutine cancels the call.
 */
suspend fun okhttp3.Call.executeSuspending(): okhttp3.Response = kotlinx.coroutines.suspendCancellableCoroutine { continuation ->
    continuation.invokeOnCancellation { cancel() }
    enqueue(object : okhttp3.Callback {
        override fun onFailure(call: okhttp3.Call, e: java.io.IOException) = continuation.resumeWith(Result.failure(e))
        override fun onResponse(call: okhttp3.Call, response: okhttp3.Response) = continuation.resume(response) { response.close() }
    })
}

/** Runs body as a shrunk suspend lambda's invoke does: completion is the caller's continuation. */
@Suppress("UNCHECKED_CAST")
internal fun runSuspending(completion: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
