/*
 * Keeps the view model's jobs and session in order, and builds and submits a point-of-sale
 * checkout. cancelPendingJobs stops the background jobs, waits for any save and resets the UI
 * state. reloadAfterSignIn loads data and then starts one commands coroutine. submitSale waits for
 * any save and checks the cart and checkout snapshot. It then builds the /api/sales body, whose
 * required payment fields depend on paymentMode, submits it and reloads the list.
 */
package app.sales2

import java.math.BigDecimal
import java.math.RoundingMode
import java.time.LocalDate
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

suspend fun SalesViewModel.cancelPendingJobs() {
    // The save job is joined, not cancelled, so a save in progress finishes before the state is
    // reset.
    searchJob?.cancel(); loadJob?.cancel(); refreshJob?.cancel(); saveJob?.join(); linesJob?.cancel()
    repository.refreshSessionIfNeeded(); mutableState.update { UiState() }
}
// A workspace restored from storage refreshes the way a sync does (refresh), so a failure keeps it on screen.
suspend fun SalesViewModel.reloadAfterSignIn(stored: Boolean = false) { if (stored) refresh() else repository.loadBootstrap(); selectTab("Sell"); search(state.value.query); loadList()
    // The workspace shows once its session is known; the saved operations then follow the commands table.
    updateState { it.copy(starting = false, signedIn = true) }
    // The old commands job is cancelled first, so only one runs; the launch returns at once
    // without waiting for it.
    commandsJob?.cancel(); commandsJob = viewModelScope.launch { RefreshSyncCoroutine(this@reloadAfterSignIn, 1).invoke(this) } }
suspend fun SalesViewModel.submitSale() {
    // Waiting first means the snapshot reflects any save that just finished.
    saveJob?.join(); val snapshot = state.value; val cart = snapshot.cart; if (cart.isEmpty()) throw IllegalArgumentException("Add an item first.")
    cart.forEach { line -> 
        val qty = line.quantity
        val price = line.price
        // The raw text must also parse as BigDecimal, because the body below builds
        // BigDecimal(it.quantity) directly.
        require(qty.parseDecimal() > BigDecimal.ZERO && qty.toBigDecimalOrNull() != null) { "Enter a valid quantity." }
        require(price.parseDecimal() >= BigDecimal.ZERO && price.toBigDecimalOrNull() != null) { "Enter a valid price." }
        if (!repository.flags().optBoolean("bulk_weight_decimal_enabled"))
            // For example, "3.00" strips to 3 with scale 0 and passes, while "2.50" strips to 2.5
            // with scale 1 and fails.
            require(qty.parseDecimal().stripTrailingZeros().scale() <= 0) { "This business requires whole quantities." }
    }
    val checkout = snapshot.checkout; val paymentMode = checkout.optStringOrFallback("paymentMode", "pay_now")
    val total = cart.fold(BigDecimal.ZERO) { sum, it -> sum + it.lineTotal() }
    val discountInput = checkout.optStringOrFallback("discount", "")
    val discount = if (discountInput.isBlank()) BigDecimal.ZERO else discountInput.toBigDecimalOrNull()
    // A blank discount counts as zero and unparsable text fails. For example, a total of 100 with
    // a discount of 15 gives a saleTotal of 85.00.
    require(discount != null && discount >= BigDecimal.ZERO && discount <= total) { "Discount must be between zero and the cart total." }
    val saleTotal = (total - discount).setScale(2, RoundingMode.HALF_UP)
    // Only the date's format is checked, so a credit sale may carry a past due date.
    if (paymentMode != "pay_now") runCatching { LocalDate.parse(checkout.optStringOrFallback("dueDate", "")) }.getOrElse { throw IllegalArgumentException("Choose a valid due date for the credit sale (YYYY-MM-DD).") }
    require(checkout.optStringOrFallback("buyerName", "").length <= 120 && checkout.optStringOrFallback("buyerPhone", "").length <= 40) { "Customer name or phone is too long." }
    // Unit prices are sent with three decimals, so "2.5" becomes 2.500, and a blank unit id is
    // sent as JSON null.
    val body = JSONObject().put("items", JSONArray(cart.map { JSONObject().put("variantId", it.variant.getString("id")).put("productId", it.product.id).put("quantity", BigDecimal(it.quantity)).put("unitPrice", BigDecimal(it.price).setScale(3, RoundingMode.HALF_UP)).put("sellingUnitId", PaymentValidation.nonBlankOrNull(it.unitId) ?: JSONObject.NULL) })).put("paymentMode", paymentMode)
    // Both "pay_later" and "partial" need a customer name.
    if (paymentMode != "pay_now") body.put("buyerName", checkout.optStringOrFallback("buyerName", "").ifBlank { throw IllegalArgumentException("Add the customer's name.") }).put("buyerPhone", checkout.optStringOrFallback("buyerPhone", "")).put("dueDate", checkout.optStringOrFallback("dueDate", "").ifBlank { null } ?: JSONObject.NULL)
    if (checkout.optStringOrFallback("customerId", "").isNotBlank()) body.put("customerId", checkout.optStringOrFallback("customerId", ""))
    // A channel is required unless the mode is "pay_later", and the reference and account are
    // added only when they parse.
    if (paymentMode != "pay_later") body.put("paymentChannel", checkout.optStringOrFallback("paymentChannel", "").ifBlank { throw IllegalArgumentException("Choose where payment was received.") }).apply {
        PaymentValidation.parseReference(checkout.optStringOrFallback("paymentReference", ""))?.let { put("paymentReference", it) }
        PaymentValidation.parseAccountId(checkout.optStringOrFallback("paymentAccountId", ""))?.let { put("paymentAccountId", it) }
    }
    // The partial amount is checked against the total after the discount, not the cart total.
    if (paymentMode == "partial") body.put("amountPaid", PaymentValidation.parsePartialPayment(saleTotal, checkout.optStringOrFallback("amountPaid", "")))
    // The discount is sent only when it is above zero.
    if (checkout.optStringOrFallback("discount", "").parseDecimal() > BigDecimal.ZERO) body.put("discountMode", "amount").put("saleDiscountAmount", checkout.optStringOrFallback("discount", "").parseDecimal())
    val response = repository.submitRequest("/api/sales", body)
    updateState(ProductCopyLambda(response, 0))
    loadList()
}
