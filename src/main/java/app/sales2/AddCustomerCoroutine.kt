/*
 * Validates and posts a new customer to the directory, then bumps a revision counter, reruns an
 * empty search and reports the added name. A second routine signs in and then loads drafts and
 * post-sign-in data. AddCustomerCoroutine wraps one of these two routines as a parameterless
 * suspend function, and the order of its constructor arguments picks which one.
 */
package app.sales2

import org.json.JSONObject

internal suspend fun addCustomerCoroutine(
    viewModel: SalesViewModel,
    customerName: String,
    customerPhone: String,
) {
    require(customerName.trim().isNotEmpty()) { "Enter the customer's name." }
    // Lengths are measured after trimming, so surrounding spaces don't count: a 121-character name
    // fails, while an empty phone passes.
    require(customerName.trim().length <= 120 && customerPhone.trim().length <= 40) {
        "Customer name or phone is too long."
    }
    val repository = viewModel.repository
    val body = JSONObject().put("name", customerName.trim()).put("phone", customerPhone.trim())
    val customer = repository.submitRequest("/api/mobile/customer-directory", body)
    // This runs only after submitRequest returns, so a failed request or a failed check leaves the
    // revision unchanged.
    viewModel.updateState { it.copy(customerCreateRevision = it.customerCreateRevision + 1) }
    viewModel.search("", false)
    // The message uses the response's "name", with the trimmed input passed as the fallback.
    viewModel.showMessage("${PurchaseScreens.optStringOrFallback(customer, "name", customerName.trim())} was added to this business.")
}

internal suspend fun signInAndLoadDraftsCoroutine(
    viewModel: SalesViewModel,
    userName: String,
    password: String,
) {
    // If sign-in throws, neither load runs, because both follow it in sequence.
    viewModel.repository.signIn(userName, password)
    viewModel.loadDrafts()
    viewModel.reloadAfterSignIn()
}

/** Java's job forms: (view model, email, password) signs in, (name, phone, view model) adds a customer. */
class AddCustomerCoroutine private constructor(private val block: suspend () -> Unit) : suspend () -> Unit {
    /**
     * The completion argument is not used by either constructor.
     */
    constructor(viewModel: SalesViewModel, email: String, password: String, completion: kotlin.coroutines.Continuation<*>?) :
        this({ signInAndLoadDraftsCoroutine(viewModel, email, password) })

    constructor(name: String, phone: String, viewModel: SalesViewModel, completion: kotlin.coroutines.Continuation<*>?) :
        this({ addCustomerCoroutine(viewModel, name, phone) })

    override suspend fun invoke() = block()
}
