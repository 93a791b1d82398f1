package b

import app.sales2.SalesViewModel
import app.sales2.copy
import app.sales2.submitSale

/**
 * The app's bound references to view-model functions that take no argument, handed to buttons and
 * dialogs as `() -> Unit`, in the shape of a Kotlin function reference. kind picks the target.
 */
class c0_2(
    arity: Int,
    private val target: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    syntheticFlags: Int,
    private val kind: Int,
) : d8.i_2(arity, owner, name, signature, flags), c8.Function0 {
    override fun invoke(): Any? {
        val viewModel = target as SalesViewModel
        when (kind) {
            5 -> viewModel.clearHistoryFilters()
            6 -> viewModel.dispatch {
                // A sale the server refuses for stock is shown as the rejected sale, with the server's message.
                try {
                    viewModel.submitSale()
                } catch (e: app.sales2.ApiException) {
                    if (!app.sales2.PaymentValidation.isInsufficientStockResponse(e.statusCode, "/api/sales", e.code) &&
                        !app.sales2.PaymentValidation.isInsufficientStockMessage("/api/sales", e.message.orEmpty())) throw e
                    viewModel.updateState { it.copy(rejectedSale = e.message) }
                }
            }
            7 -> viewModel.closeAccount()
            8 -> viewModel.moreCustomers()
            9 -> viewModel.logout()
            10 -> viewModel.closeProduct()
            11, 12 -> viewModel.confirmedDismiss()
            13, 14 -> viewModel.dismissOperationResult()
            15, 16 -> viewModel.closeDetail()
            17 -> viewModel.refresh()
            else -> throw IllegalArgumentException("No view-model function for $name")
        }
        return Unit
    }
}
