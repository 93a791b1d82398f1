/*
 * Settles a saved payment or purchase request whose outcome is not yet known, by asking the
 * repository to resolve the record and then telling the user what the server reports. The
 * secondary constructor's kind picks the path in invoke: 1 resolves a purchase, and any other
 * value, including the primary constructor's default of 0, resolves a payment. Both paths read
 * "status" with an empty-string fallback, so a missing status lands in the else branch. Only
 * "confirmed" changes view-model data from the response.
 */
package app.sales2

import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class PaymentStatusJob(
    private val record: CommandRecord,
    private val viewModel: SalesViewModel,
    private val allowRetry: Boolean,
) : suspend () -> Unit {
    private var kind = 0

    /** Java's form: kind 0 confirms a payment, 1 a purchase. */
    constructor(viewModel: SalesViewModel, record: CommandRecord, allowRetry: Boolean, completion: Continuation<*>?, kind: Int) : this(record, viewModel, allowRetry) {
        this.kind = kind
    }

    override suspend fun invoke() = if (kind == 1) confirmPurchase() else confirmPayment()

    suspend fun confirmPayment() {
        // allowRetry is passed straight through to the repository; the record supplies both the
        // request and the scope used on confirmation.
        val response = viewModel.repository.resolvePayment(record, allowRetry)
        when (PurchaseScreens.optStringOrFallback(response, "status", "")) {
            "confirmed" -> {
                // getJSONObject throws when "result" is absent, and the message and refresh below
                // are then skipped.
                viewModel.applyResponse(record.scope, response.getJSONObject("result"))
                viewModel.showMessage("This payment was already recorded. Do not submit it again.")
                // A confirmed payment ends with a search using an empty query and false.
                viewModel.search("", false)
            }

            "pending" -> viewModel.showMessage("No payment is recorded yet. Choose Cancel safely if you want to stop this original request.")
            "cancelled" -> viewModel.showMessage("Payment request safely cancelled. No payment was recorded under this reference. Your draft remains available to edit.")
            "review_required" -> viewModel.showMessage("A payment record exists but needs review. Keep this reference; do not recreate the payment.")
            else -> viewModel.showMessage("The server cannot verify this payment yet. It remains saved.")
        }
    }

    suspend fun confirmPurchase() {
        // The same call shape as the payment path, against the purchase resolver.
        val response = viewModel.repository.resolvePurchase(record, allowRetry)
        when (PurchaseScreens.optStringOrFallback(response, "status", "")) {
            "confirmed" -> {
                viewModel.applyResponse(record.scope, response.getJSONObject("result"))
                viewModel.showMessage("The purchase was already completed. Its saved receipt is confirmed.")
                // A confirmed purchase ends by reloading the "purchases" list.
                viewModel.loadList("purchases")
            }

            "pending" -> viewModel.showMessage("No purchase is recorded yet. Choose Cancel safely to prevent this saved request from being recorded later.")
            "cancelled" -> {
                // Only a cancelled purchase clears payable. Every other status keeps it so
                // the request can be resolved again.
                viewModel.state.update { it.copy(payable = null) }
                viewModel.showMessage("Request safely cancelled. No purchase was recorded. Your draft is kept for editing.")
            }

            "review_required" -> viewModel.showMessage("This purchase has recorded changes and needs reconciliation. It cannot be safely discarded or recreated.")
            else -> viewModel.showMessage("The server cannot verify this request yet. It remains saved; no new transaction was submitted.")
        }
    }
}
