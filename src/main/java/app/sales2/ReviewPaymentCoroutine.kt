/*
 * Settles a saved command record in one of four ways chosen by variant: recovering a sale,
 * clearing a rejected payment, resolving a sale, or resolving any other operation. Each branch
 * calls the repository first and then updates view-model state, messages or the list.
 * ReviewPaymentCoroutine wraps the routine as a parameterless suspend function, and its second
 * constructor fixes the variant at 2.
 */
package app.sales2

internal suspend fun reviewPaymentCoroutine(viewModel: SalesViewModel, request: CommandRecord, variant: Int) {
    val repository = viewModel.repository
    when (variant) {
        0 -> {
            val response = repository.recoverSale(request)
            // A null response means the request is unconfirmed, so this returns without changing
            // state or reloading.
            if (response == null) {
                viewModel.showMessage("The server has not confirmed this request. It has not been retried. " +
                    "Keep it saved while its status is reviewed.")
                return
            }
            viewModel.updateState { it.copy(operationResult = response, rejectedSale = "") }
            viewModel.loadList()
        }
        1 -> {
            // If clearRequest throws, the message below is never shown.
            repository.clearRequest(request)
            viewModel.showMessage("This payment was rejected before recording. Its reference remains in " +
                "resolved history, and the active warning is cleared.")
        }
        2 -> {
            // Records with any other path throw IllegalArgumentException here, before the
            // repository is called.
            require(request.path == "/api/sales") {
            "This saved payment needs server-side review before it can be cleared." }
            val resolution = repository.resolveSale(request)
            viewModel.updateState { it.copy(confirmed = resolution) }
            // This runs even when resolution is null, after confirmed has been set to that value.
            viewModel.saveDraft()
            // A non-null resolution means the sale was already recorded, while null produces the
            // rejection message.
            viewModel.showMessage(resolution?.let { "The sale was already recorded. Its receipt is available." }
                ?: "Sale was rejected. Edit or cancel your cart.")
        }
        else -> {
            // Variant 3 and every variant above it take this branch.
            val path = request.path
            val response = repository.resolveOperation(request)
            // Sale responses go to confirmed; every other path is applied through applyResponse.
            if (path != "/api/sales") {
                viewModel.applyResponse(path, response)
            } else {
                viewModel.updateState { it.copy(confirmed = response) }
            }
            viewModel.showMessage("Operation confirmed.")
            // The list reloads only after the operation resolves, so a throwing resolveOperation
            // skips both the message and the reload.
            viewModel.loadList()
        }
    }
}

/** Java's job forms: (view model, request, variant), and (request, view model) which resolves a sale. */
class ReviewPaymentCoroutine(
    private val viewModel: SalesViewModel,
    private val request: CommandRecord,
    completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : suspend () -> Unit {
    /**
     * The completion argument is ignored.
     */
    constructor(request: CommandRecord, viewModel: SalesViewModel, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, request, completion, 2)

    override suspend fun invoke() = reviewPaymentCoroutine(viewModel, request, variant)
}
