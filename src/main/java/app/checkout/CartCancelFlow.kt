package app.checkout

import app.sales2.PaymentValidation
import app.sales2.SalesViewModel
import app.sales2.copy
import kotlin.coroutines.Continuation
import org.json.JSONObject

open class CartCancelFlow() : suspend () -> Unit

{
    private var viewModel: SalesViewModel? = null

    /** Java's form: the flow for one view model, handed to dispatch. */
    constructor(viewModel: SalesViewModel, completion: Continuation<*>?) : this() {
        this.viewModel = viewModel
    }

    override suspend fun invoke() = cancelSales(viewModel!!)

    suspend fun cancelSales(viewModel: SalesViewModel) {
        val repository = viewModel.repository
        // Wait for any running sync so the command records read below are current.
        viewModel.syncJob?.join()

        val salePaths = repository.store.commandRecords(repository.ownerKey())
            .filter { PaymentValidation.samePathGroup(it.path, "/api/sales") }
        // If any queued sale command has an error that is not recoverable, cancelling stops here
        // and the cart is left as is.
        if (salePaths.isNotEmpty() && salePaths.any { !repository.isRecoverableError(it) }) {
            viewModel.updateState { it.copy(busy = false) }
            viewModel.showMessage("A submitted operation still needs confirmation. Check its status in Recovery; cancelling a cart cannot undo a saved transaction.")
            return
        }

        // Every queued sale command is sent again; the last non-null response is kept as the recorded sale.
        var result: JSONObject? = null
        for (record in salePaths) {
            repository.sendRecord(record)?.let { result = it }
        }
        // The cart and its payment details are emptied; a sale the server had recorded shows its receipt.
        viewModel.updateState { it.copy(busy = false, cart = emptyList(), checkout = JSONObject(), confirmed = result) }
        viewModel.saveDraft()
        // Wait again so the message appears only after a running sync finishes.
        viewModel.syncJob?.join()
        viewModel.showMessage(
            if (result == null) "Cart cancelled. No sale was recorded."
            else "The sale was already recorded. Its receipt is available; it was not cancelled."
        )
    }
}
