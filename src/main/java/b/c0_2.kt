package b

import app.sales2.SalesViewModel
import app.sales2.submitSale

/**
 * The app's bound references to view-model functions that take no argument, handed to buttons and
 * dialogs as `() -> Unit`. The name and signature arguments only describe the target; kind picks it.
 */
class c0_2(
    arity: Int,
    private val receiver: Any?,
    owner: Class<*>,
    private val name: String,
    signature: String,
    flags: Int,
    syntheticFlags: Int,
    private val kind: Int,
) : c8.a_2 {
    override fun a(): Any? {
        val viewModel = receiver as SalesViewModel
        when (kind) {
            5 -> viewModel.clearHistoryFilters()
            6 -> viewModel.dispatch { viewModel.submitSale() }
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
