/*
 * Holds the sales screen's UI state in one MutableStateFlow and turns user actions into state
 * changes, background loads and draft saves. Every change goes through updateState. Edits to
 * carts, checkout fields and forms end with saveDraft, which writes a workspace snapshot once any
 * earlier save has finished. Loads and searches each keep a Job field, so starting one cancels the
 * previous one of its kind. Edits are refused while busy is set, and dispatch sets busy around a
 * submission.
 */
package app.sales2

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.dataray.erp.DataRayApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

class SalesViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * The application must be a DataRayApplication, or the cast fails and the view model cannot be
     * built.
     */
    @JvmField
    val repository: SyncRepository = (application as DataRayApplication).repository

    val mutableState = MutableStateFlow(UiState())
    /**
     * The same flow as mutableState under a second name, exposed as a plain field to Java callers,
     * so writes through either are seen by both.
     */
    @JvmField
    val state: MutableStateFlow<UiState> = mutableState

    /**
     * Each job field holds the latest launch of its kind so the next launch can cancel it; saveJob
     * is joined rather than cancelled, which chains the draft writes.
     */
    var searchJob: Job? = null
    var loadJob: Job? = null
    var refreshJob: Job? = null
    var linesJob: Job? = null
    var saveJob: Job? = null
    var syncJob: Job? = null
    var commandsJob: Job? = null

    init {
        // Restores the stored session first; its drafts load once the workspace is known.
        viewModelScope.launch { RefreshSyncCoroutine(this@SalesViewModel, 0).invoke(this) }
    }

    /**
     * Clears the draft of the form a reply belongs to and saves the change. For example, a reply
     * to /api/purchases while the purchase draft holds builderLines clears the purchase draft, a
     * reply to another path clears whichever form resolveEventType names, and a name with no draft
     * leaves the map unchanged.
     */
    fun applyResponse(path: String, response: JSONObject) {
        // 带 builderLines 的采购单和期初库存都归到 purchase 表单
        val formName = if (
            (path == "/api/purchases" && JSONObject(state.value.operationDrafts["purchase"] ?: "{}").has("builderLines")) ||
            path == "/api/mobile/opening-stock"
        ) {
            "purchase"
        } else {
            JsonUtils.resolveEventType(path, response)
        }
        updateState { s -> s.copy(operationDrafts = s.operationDrafts - formName) }
        saveDraft()
    }

    /**
     * Rebuilds carts, checkout and forms from storage, preferring the combined workspace-draft
     * entry. Without it, lines and checkout come from loadDraft, forms from operation-drafts and
     * purchase lines from purchase-draft; a missing piece becomes empty, and checkout keeps its
     * current value.
     */
    suspend fun loadDrafts() {
        val saved = repository.readDraft("workspace-draft")?.first?.let { JSONObject(it) }
        val work = saved ?: repository.loadDraft()
        val formPayload = saved?.optJSONObject("forms")
            ?: repository.readDraft("operation-drafts")?.first?.let { JSONObject(it) }
            ?: JSONObject()
        val forms = formPayload.keys().asSequence().associateWith { formPayload.getString(it) }
        val purchaseCart = saved?.optJSONArray("purchaseLines")?.toJsonObjectList()?.map { it.toLineItem() }
            ?: repository.readDraft("purchase-draft")?.first?.let { JSONArray(it).toJsonObjectList().map { obj -> obj.toLineItem() } }
            ?: emptyList()
        // work is the workspace-draft object when one exists, so sale lines are read from the same
        // lines key whichever source supplied it.
        val cart = work.optJSONArray("lines")?.toJsonObjectList()?.map { it.toLineItem() } ?: emptyList()

        updateState {
            it.copy(
                cart = cart,
                purchaseCart = purchaseCart,
                checkout = work.optJSONObject("checkout") ?: it.checkout,
                operationDrafts = forms,
            )
        }
        // Restarts the history load in its own job; loadList also replaces loadJob when it runs.
        linesJob?.cancel()
        linesJob = viewModelScope.launch {
            loadList()
        }
        // A saved product catalog is shown before the network refresh below, with its saved time
        // passed along.
        repository.readDraft("products:")?.let { (text, savedAt) ->
            updateState(app.async.k_2(10, JSONArray(text), savedAt))
        }
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            repository.refreshProducts()
        }
    }

    fun updateJoinLine(index: Int, quantity: String? = null, price: String? = null, variant: JSONObject? = null) {
        // Refused while a submission runs or while a queued command in the same path group is
        // pending.
        if (state.value.busy ||
            isPathBlocked(if (state.value.module == "Receive stock") "/api/purchases" else "/api/sales")
        ) return
        val isPurchase = state.value.module == "Receive stock"
        val target = if (isPurchase) state.value.purchaseCart else state.value.cart
        val updated = target.mapIndexed { i, item ->
            if (i != index) return@mapIndexed item
            val nextQty = quantity ?: item.quantity
            val nextPrice = price ?: variant?.optStringOrFallback("sellingPrice", item.price) ?: item.price
            val nextVariantId = if (variant != null) (PaymentValidation.nonBlankOrNull(variant.optStringOrFallback("id", "")) ?: "") else item.variantId
            item.copy(
                quantity = nextQty,
                price = nextPrice,
                variantId = nextVariantId,
            )
        }
        updateState { s ->
            if (isPurchase) {
                s.copy(purchaseCart = updated, message = null)
            } else {
                s.copy(cart = updated, message = null)
            }
        }
        saveDraft()
    }

    /**
     * The default type is read from module at call time, so after selectTab clears module it
     * resolves to sales.
     */
    fun loadList(
        type: String = when (state.value.module) {
            "Expenses" -> "expenses"
            "Purchases" -> "purchases"
            else -> "sales"
        },
        loadMore: Boolean = false,
    ) {
        loadJob?.cancel()
        // A fresh load restarts at page 1. Loading more requests the page after historyPage. Filters
        // are read before launch, so a request uses the values from when it was started.
        val page = if (loadMore) 1 + state.value.historyPage else 1
        val listQuery = state.value.historyQuery
        val listDate = state.value.historyDate
        val listStatus = state.value.historyStatus
        // Only a fresh load empties the list; loading more keeps the pages already shown.
        if (!loadMore) {
            updateState { s -> s.copy(history = emptyList()) }
        }
        updateState { s -> s.copy(historyLoading = true) }
        loadJob = viewModelScope.launch {
            // The page, its hasMore and total, or the error, land in the state (HistoryLoader).
            loadHistory(this, this@SalesViewModel, type, page, listQuery, listStatus, listDate, loadMore)
        }
    }

    /** Pushes queued work to the server, then reloads; the body is CoroutineTask's case 12. */
    fun refresh() {
        syncJob = viewModelScope.launch(block = androidx.lifecycle.g0_2(this, null, 12) as suspend CoroutineScope.() -> Unit)
    }

    /** Stops the running jobs, lets a pending save finish, signs out and shows the sign-in state. */
    fun logout() {
        // saveJob and commandsJob are not cancelled; the save is awaited below, so the last draft
        // write finishes before signOut.
        searchJob?.cancel(); loadJob?.cancel(); refreshJob?.cancel(); linesJob?.cancel(); syncJob?.cancel()
        viewModelScope.launch {
            saveJob?.join()
            repository.signOut()
            // Replaces the whole state instead of copying it, so no cart, draft or list from the
            // old session survives.
            mutableState.value = UiState().copy(starting = false)
        }
    }

    fun closeDetail() {
        updateState { s -> s.copy(detail = null, payable = null) }
    }

    fun closeProduct() {
        updateState { s -> s.copy(selectedProduct = null) }
    }

    fun confirmedDismiss() {
        updateState { s -> s.copy(confirmed = null) }
    }

    fun dismissOperationResult() {
        updateState { s -> s.copy(operationResult = null) }
    }

    fun closeAccount() {
        updateState { s -> s.copy(customerAccount = null, accountCredits = null) }
    }

    /** The next page of the customer list for the current query. */
    fun moreCustomers() {
        // Passes loadMore, so the search continues from the number of customers already shown.
        search(state.value.query, true)
    }

    fun historyQuery(query: String) {
        updateState { s -> s.copy(historyQuery = query) }
        // Each change to the text starts a fresh load from page 1 and cancels the previous one.
        loadList()
    }

    fun clearHistoryFilters() {
        // Resets to the defaults: empty text and date, and status all.
        updateState { s -> s.copy(historyQuery = "", historyStatus = "all", historyDate = "") }
        loadList()
    }

    fun showMessage(message: String) {
        // An empty message clears the notice.
        updateState { s -> s.copy(message = message.ifEmpty { null }) }
    }

    /**
     * Customer search for the Collections and Customers sections. When loading more, the count
     * already shown is the offset: with 20 customers shown, the next request starts at 20 and
     * keeps them. A new search starts at 0 with an empty list.
     */
    fun search(query: String, loadMore: Boolean) {
        searchJob?.cancel()
        val collections = state.value.module == "Collections"
        val section = state.value.module
        val offset = if (loadMore) state.value.customers.size else 0
        updateState { s -> s.copy(query = query, customers = if (loadMore) s.customers else emptyList(), customersLoading = true) }
        // The page, hasMore and any error land in the state (CustomerSearchLoader).
        searchJob = viewModelScope.launch { CustomerSearchLoader(query, collections, offset, this@SalesViewModel, section, loadMore).run(this) }
    }

    fun setDraftField(key: String, value: String) {
        if (state.value.busy) return
        // Parses a copy of checkout before put, so the previous state's checkout object is left
        // unchanged.
        updateState { s -> s.copy(checkout = JSONObject(s.checkout.toString()).put(key, value)) }
        saveDraft()
    }

    /**
     * Products and Receive stock use the one-argument product search, while Collections and
     * Customers use the customer search. With no section, sales reload only on the Home and
     * Activity tabs.
     */
    fun openSection(section: String?) {
        searchJob?.cancel()
        updateState { s -> s.copy(module = section) }
        when (section) {
            "Expenses" -> loadList("expenses")
            "Products", "Receive stock" -> search("")
            "Collections", "Customers" -> search("", false)
            "Purchases" -> loadList("purchases")
            null -> {
                if (state.value.tab == "Home" || state.value.tab == "Activity") loadList("sales")
            }
            else -> Unit
        }
    }

    fun selectTab(tab: String) {
        searchJob?.cancel()
        updateState { s -> s.copy(tab = tab, module = null) }
        if (tab == "Stock" || tab == "Sell") search("")
        // module was cleared above, so loadList's default type is sales here.
        if (tab == "Activity" || tab == "Home") loadList()
    }

    fun postRequest(path: String, body: JSONObject) {
        // Checks the form, submits it and lands the reply (RecordSaveContinuation.kt).
        dispatch { saveRecord(body, path) }
    }

    fun updateForm(name: String, key: String, value: String) {
        if (state.value.busy) return
        // A form with no draft starts from an empty object.
        val form = JSONObject(state.value.operationDrafts[name] ?: "{}").put(key, value)
        // An expense gets paymentStatus paid unless it already has one; when key is paymentStatus,
        // the value was put first and stays.
        if (name == "expense" && !form.has("paymentStatus")) {
            form.put("paymentStatus", "paid")
        }
        updateState { s -> s.copy(operationDrafts = s.operationDrafts + (name to form.toString()), message = null) }
        saveDraft()
    }

    fun setForm(name: String, form: JSONObject) {
        if (state.value.busy) return
        updateState { s -> s.copy(operationDrafts = s.operationDrafts + (name to form.toString()), message = null) }
        saveDraft()
    }

    /**
     * True when any queued command is in the same path group as path, as samePathGroup decides; an
     * empty queue blocks nothing.
     */
    fun isPathBlocked(path: String): Boolean =
        state.value.commands.any { PaymentValidation.samePathGroup(it.path, path) }

    /**
     * Takes the snapshot and site key at the call, then writes once the previous save job
     * completes, so the writes land in the order of the calls.
     */
    fun saveDraft() {
        val previous = saveJob
        val snapshot = state.value
        val siteKey = repository.siteKey()
        val workspace = JSONObject()
            .put("lines", JSONArray(snapshot.cart.map { it.toJson() }))
            .put("checkout", JSONObject(snapshot.checkout.toString()))
            .put("purchaseLines", JSONArray(snapshot.purchaseCart.map { it.toJson() }))
            .put("forms", JSONObject(snapshot.operationDrafts))
        saveJob = viewModelScope.launch {
            previous?.join()
            repository.writeDraft("workspace-draft", workspace.toString(), siteKey)
        }
    }

    /** The Sell and Stock search field: the product search after a short pause, the saved catalog first. */
    fun search(query: String) {
        updateState { s -> s.copy(query = query) }
        searchJob?.cancel()
        // The session key is read at the call and handed to the search launched below.
        val session = repository.sessionKey()
        searchJob = viewModelScope.launch { app.async.CoroutineLambda(3, this@SalesViewModel, query, session, null, null).invoke(this) }
    }

    /**
     * Product search with no pause. The site key is read at the call, and the results go through
     * the same k_2 update with 10 that loadDrafts uses for the saved catalog.
     */
    fun searchProducts(query: String) {
        updateState { s -> s.copy(query = query) }
        searchJob?.cancel()
        val siteKey = repository.siteKey()
        searchJob = viewModelScope.launch {
            val products = repository.searchProducts(query, siteKey)
            updateState(app.async.k_2(10, products, null))
        }
    }

    /**
     * Runs one submission with busy set, so edits and further dispatches are refused meanwhile. A
     * failure leaves its message in the state, and busy is cleared after either success or
     * failure.
     */
    fun dispatch(block: suspend () -> Any?) {
        if (state.value.busy) return
        viewModelScope.launch {
            updateState { s -> s.copy(busy = true, message = null) }
            runCatching { block() }.onFailure { error ->
                updateState { s -> s.copy(message = error.message) }
            }
            updateState { s -> s.copy(busy = false) }
        }
    }

    /**
     * MutableStateFlow.update reruns the mutator when another update lands between its read and
     * its write, so a mutator may run more than once and should derive the new state only from its
     * argument. The result is cast to UiState, so the mutator must return one.
     */
    fun updateState(mutator: (UiState) -> Any?) {
        mutableState.update { mutator(it) as UiState }
    }

    companion object {
        /** Java's call of loadList with the arguments whose mask bit is set left to their defaults: mask 3 leaves
         *  both, mask 1 only the type, as the "Load more" button passes loadMore = true. */
        @JvmStatic
        fun loadList(mask: Int, viewModel: SalesViewModel, marker: Any?) = viewModel.loadList(loadMore = mask and 2 == 0)
    }
}
