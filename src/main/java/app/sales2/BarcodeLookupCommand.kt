package app.sales2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import org.json.JSONObject

class BarcodeLookupCommand(
    private val viewModel: SalesViewModel,
    private val code: String,
) : suspend () -> Unit {
    private var kind = 0

    /** Java's form: kind 0 recovers the password, 1 loads a sale, 2 looks up a barcode, 3 switches branch. */
    constructor(viewModel: SalesViewModel, code: String, completion: Continuation<*>?, kind: Int) : this(viewModel, code) {
        this.kind = kind
    }

    /** Java's form for password recovery: the email comes first. */
    constructor(code: String, viewModel: SalesViewModel, completion: Continuation<*>?) : this(viewModel, code)

    override suspend fun invoke() = when (kind) {
        1 -> loadSale()
        2 -> lookupBarcode()
        3 -> runCallbackFlow()
        else -> recoverPassword()
    }

    suspend fun recoverPassword() {
        // require throws IllegalArgumentException carrying this text when there is no '@'; the
        // check sees the untrimmed code, and only the sent email is trimmed.
        require(code.contains('@')) { "Enter your email first." }
        withContext(Dispatchers.IO) { viewModel.repository.postAuth("recover", JSONObject().put("email", code.trim())) }
        // Shown whenever postAuth returns, and its wording does not say whether the account
        // exists.
        viewModel.showMessage("If your account exists, password recovery instructions have been sent.")
    }

    suspend fun loadSale() {
        val result = viewModel.repository.requestJson("/api/sales/$code") as JSONObject
        viewModel.state.update { it.copy(detail = result) }
    }

    suspend fun lookupBarcode() {
        // optBoolean yields false when the key is absent, so lookup is refused unless the session
        // sets it true.
        require(viewModel.repository.flags().optBoolean("barcode_lookup_enabled")) { "Barcode lookup is not enabled for this business." }
        val response = viewModel.repository.requestJson("/api/items/barcode?barcode=${JsonUtils.encodeUrl(code)}") as JSONObject
        val product = response.getJSONObject("product")
        // A missing "id" throws here; name and category fall back to empty strings.
        val item = CatalogItem(product.getString("id"), PurchaseScreens.optStringOrFallback(product, "name", ""), PurchaseScreens.optStringOrFallback(product, "category", ""))
        // The found product opens as a tapped one does: its sheet with its variants (BarcodeResolved).
        app.tasks.SuspendTask(viewModel, item, null, 3).invoke()
    }

    suspend fun runCallbackFlow() {
        // Stop the running jobs and wait for the search job to finish before switching.
        viewModel.loadJob?.cancel()
        viewModel.refreshJob?.cancel()
        viewModel.linesJob?.cancel()
        viewModel.searchJob?.join()
        viewModel.repository.bootstrap(code)
        viewModel.loadDrafts()
    }
}
