package app.sales2

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.dataray.erp.DataRayApplication
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

class SalesViewModel(application: Application) : AndroidViewModel(application) {

    private val repository: ApiClient = (application as DataRayApplication).repository

    private val mutableState = MutableStateFlow(SalesUiState())
    val state: StateFlow<SalesUiState> = mutableState.asStateFlow()

    private var searchJob: Job? = null
    private var loadJob: Job? = null
    private var refreshJob: Job? = null
    private var linesJob: Job? = null
    private var saveJob: Job? = null

    init {
        viewModelScope.launch { loadDrafts() }
    }

    /**
     * A purchase form holding builderLines, and any opening-stock post, both clear the "purchase"
     * draft. Every other path clears the form chosen by resolveEventType. The draft is then saved
     * without that form.
     */
    private fun applyResponse(path: String, response: JSONObject) {
        // 带 builderLines 的采购单和期初库存都归到 purchase 表单
        val formName = if (
            (path == "/api/purchases" && JSONObject(state.value.operationDrafts["purchase"] ?: "{}").has("builderLines")) ||
            path == "/api/mobile/opening-stock"
        ) {
            "purchase"
        } else {
            resolveEventType(path, response)
        }
        updateState { s -> s.copy(operationDrafts = s.operationDrafts - formName) }
        saveDraft()
    }

    /**
     * The combined "workspace-draft" wins. Without it, each part falls back to its own key, and
     * the cart falls back to loadDraft. Form values must be strings, since getString reads each
     * key.
     */
    private suspend fun loadDrafts() {
        val saved = repository.readDraft("workspace-draft")?.first?.let { JSONObject(it) }
        val work = saved ?: repository.loadDraft()
        val formPayload = saved?.optJSONObject("forms")
            ?: repository.readDraft("operation-drafts")?.first?.let { JSONObject(it) }
            ?: JSONObject()
        val forms = formPayload.keys().asSequence().associateWith { formPayload.getString(it) }
        val purchaseCart = saved?.optJSONArray("purchaseLines")?.toJsonObjectList()?.map { it.toLineItem() }
            ?: repository.readDraft("purchase-draft")?.first?.let { JSONArray(it).toJsonObjectList().map { obj -> obj.toLineItem() } }
            ?: emptyList()
        val cart = work.optJSONArray("lines")?.toJsonObjectList()?.map { it.toLineItem() } ?: emptyList()

        updateState {
            it.copy(
                cart = cart,
                purchaseCart = purchaseCart,
                checkout = work.optJSONObject("checkout") ?: it.checkout,
                operationDrafts = forms,
            )
        }
        linesJob?.cancel()
        linesJob = viewModelScope.launch {
            loadList()
        }
        repository.readDraft("products:")?.let { (text, savedAt) ->
            val products = JSONArray(text)
            updateState { s -> s.copy(products = products, productSavedAt = savedAt) }
        }
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            repository.refreshProducts()
        }
    }

    /**
     * Uses the purchase cart in "Receive stock" and the sale cart otherwise. An out-of-range index
     * changes nothing. Price comes from the explicit argument first, then the variant's
     * sellingPrice, then the current price. A variant with a blank id leaves the line with an
     * empty variantId.
     */
    fun updateJoinLine(index: Int, quantity: String? = null, price: String? = null, variant: JSONObject? = null) {
        if (state.value.busy ||
            isPathBlocked(if (state.value.section == "Receive stock") "/api/purchases" else "/api/sales")
        ) return
        val isPurchase = state.value.section == "Receive stock"
        val target = if (isPurchase) state.value.purchaseCart else state.value.cart
        val updated = target.mapIndexed { i, item ->
            if (i != index) return@mapIndexed item
            val nextQty = quantity ?: item.quantity
            val nextPrice = price ?: variant?.optStringOrFallback("sellingPrice", item.price) ?: item.price
            val nextVariantId = if (variant != null) variant.optStringOrFallback("id", "").nonBlankOrEmpty() else item.variantId
            item.copy(
                quantity = nextQty,
                price = nextPrice,
                variantId = nextVariantId,
            )
        }
        updateState { s ->
            if (isPurchase) {
                s.copy(purchaseCart = updated, notice = null)
            } else {
                s.copy(cart = updated, notice = null)
            }
        }
        saveDraft()
    }

    /**
     * The default type follows the open section, and anything other than Expenses or Purchases
     * lists sales.
     */
    fun loadList(
        type: String = when (state.value.section) {
            "Expenses" -> "expenses"
            "Purchases" -> "purchases"
            else -> "sales"
        },
        loadMore: Boolean = false,
    ) {
        loadJob?.cancel()
        // A fresh load restarts at page 1. Loading more requests the page after listPage. Filters
        // are read before launch, so a request uses the values from when it was started.
        val page = if (loadMore) 1 + state.value.listPage else 1
        val listQuery = state.value.listQuery
        val listFrom = state.value.listFrom
        val listTo = state.value.listTo
        if (!loadMore) {
            updateState { s -> s.copy(items = emptyList()) }
        }
        updateState { s -> s.copy(isFetchingList = true) }
        loadJob = viewModelScope.launch {
            val items = repository.loadList(type, page, listQuery, listFrom, listTo)
            updateState { s ->
                s.copy(
                    items = if (loadMore) s.items + items else items,
                    listPage = page,
                    isFetchingList = false,
                )
            }
        }
    }

    fun showMessage(message: String) {
        updateState { s -> s.copy(notice = message) }
    }

    /**
     * When loading more, the offset is the number of results already shown. For example, 20
     * results give the next request offset 20.
     */
    fun search(query: String, loadMore: Boolean) {
        searchJob?.cancel()
        val collections = state.value.section == "Collections"
        // Captured so results arriving after a section change are discarded.
        val section = state.value.section
        val offset = if (loadMore) state.value.searchResults.size else 0
        updateState { s -> s.copy(query = query, searchResults = if (loadMore) s.searchResults else emptyList()) }
        searchJob = viewModelScope.launch {
            val found = if (collections) {
                repository.searchDueCustomers(query, offset)
            } else {
                repository.searchCustomers(query, offset)
            }
            updateState { s ->
                // 切换了模块就丢弃旧结果
                if (s.section != section) s
                else s.copy(searchResults = if (loadMore) s.searchResults + found else found)
            }
        }
    }

    fun setDraftField(key: String, value: String) {
        if (state.value.busy) return
        // Builds a new JSONObject instead of mutating the one held by the previous state.
        updateState { s -> s.copy(checkout = JSONObject(s.checkout.toString()).put(key, value)) }
        saveDraft()
    }

    fun openSection(section: String?) {
        searchJob?.cancel()
        updateState { s -> s.copy(section = section) }
        when (section) {
            "Expenses" -> loadList("expenses")
            "Products", "Receive stock" -> searchProducts("")
            "Collections", "Customers" -> search("", false)
            "Purchases" -> loadList("purchases")
            // Closing a section reloads sales only on the tabs that show the list.
            null -> {
                if (state.value.tab == "Home" || state.value.tab == "Activity") loadList("sales")
            }
            else -> Unit
        }
    }

    fun selectTab(tab: String) {
        searchJob?.cancel()
        // Switching tabs always closes the open section.
        updateState { s -> s.copy(tab = tab, section = null) }
        if (tab == "Stock" || tab == "Sell") searchProducts("")
        if (tab == "Activity" || tab == "Home") loadList()
    }

    fun postRequest(path: String, body: JSONObject) {
        dispatch {
            val response = repository.postJson(path, body)
            applyResponse(path, response)
        }
    }

    fun updateForm(name: String, key: String, value: String) {
        if (state.value.busy) return
        val form = JSONObject(state.value.operationDrafts[name] ?: "{}").put(key, value)
        // New expense forms default to paid, but an explicit status is never overwritten.
        if (name == "expense" && !form.has("paymentStatus")) {
            form.put("paymentStatus", "paid")
        }
        updateState { s -> s.copy(operationDrafts = s.operationDrafts + (name to form.toString()), notice = null) }
        saveDraft()
    }

    fun setForm(name: String, form: JSONObject) {
        if (state.value.busy) return
        updateState { s -> s.copy(operationDrafts = s.operationDrafts + (name to form.toString()), notice = null) }
        saveDraft()
    }

    /**
     * True while any queued command targets the same path group, which blocks edits to that cart.
     */
    fun isPathBlocked(path: String): Boolean =
        state.value.commands.any { samePathGroup(it.path, path) }

    private fun saveDraft() {
        // Chains writes so each one waits for the previous save, which keeps an older snapshot
        // from landing after a newer one. The state and site key are captured now, so later edits
        // don't leak into this write.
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

    fun searchProducts(query: String) {
        updateState { s -> s.copy(query = query) }
        searchJob?.cancel()
        val siteKey = repository.siteKey()
        searchJob = viewModelScope.launch {
            val products = repository.searchProducts(query, siteKey)
            updateState { s -> s.copy(products = products) }
        }
    }

    /**
     * One action at a time: calls made while busy are dropped. Busy is always cleared after the
     * block, and a thrown error's message becomes the notice.
     */
    private fun dispatch(block: suspend () -> Unit) {
        if (state.value.busy) return
        viewModelScope.launch {
            updateState { s -> s.copy(busy = true, notice = null) }
            runCatching { block() }.onFailure { error ->
                updateState { s -> s.copy(notice = error.message) }
            }
            updateState { s -> s.copy(busy = false) }
        }
    }

    private fun updateState(mutator: (SalesUiState) -> SalesUiState) {
        mutableState.update(mutator)
    }
}
