/*
 * Validates a record before it is saved, with rules chosen by the request path: expense and
 * purchase paths check their totals and who is owed, and any path containing "payments" needs a
 * positive amount. It then sets the payment destination fields according to the status, which
 * defaults to "paid". Next it waits for any earlier save, submits the body, applies the response
 * and shows a message. Last it updates the state with the path, response and section and reloads
 * the list.
 */
package app.sales2

import java.math.BigDecimal
import java.math.RoundingMode
import java.time.LocalDate
import java.time.ZoneOffset
import org.json.JSONObject

suspend fun SalesViewModel.saveRecord(payload: JSONObject, path: String) {
    // The body is rebuilt from the payload's text, so the removals and puts below never change the
    // caller's object.
    val body=JSONObject(payload.toString())
	    val status=body.optStringOrFallback("paymentStatus","paid")
	    if(path=="/api/expenses"){
	        val description=body.optStringOrFallback("description","").trim(); require(description.length in 2..220){"Enter a description between 2 and 220 characters."}
	        val total=PaymentValidation.parsePositiveAmount(body.optStringOrFallback("amountTotal",""),"Expense total")
	        // Only "paid" skips this check, so both "unpaid" and "partial" expenses need a payee.
	        if(status != "paid") require(body.optStringOrFallback("payeeName","").isNotBlank()){"Enter the payee for an unpaid or partial expense."}
	        // For a partial expense the amount paid is checked against the total, and the body
	        // keeps the text it was sent with. For any other status amountPaid is removed, so it
	        // is never sent.
	        if(status=="partial") PaymentValidation.parsePartialPayment(total,body.optStringOrFallback("amountPaid","")) else body.remove("amountPaid")
	    }
	    if(path=="/api/purchases"){
	        val products=body.getJSONArray("products").toJsonObjectList(); require(products.isNotEmpty()){"Select at least one item."}
	        // One product is always allowed, and more than one needs the multi_purchase_enabled
	        // flag.
	        require(repository.flags().optBoolean("multi_purchase_enabled")||products.size==1){"Multiple-product purchasing is not enabled."}
	        var grandTotal=BigDecimal.ZERO
	        products.forEach{product->
	            if(product.optStringOrFallback("mode","")=="new") require(product.optStringOrFallback("productName","").trim().length in 2..200){"Enter a product name between 2 and 200 characters."}
	            product.getJSONArray("items").toJsonObjectList().forEach{item->
	                require(item.optStringOrFallback("sku","").length<=10){"SKU must be at most 10 characters."}
	                require(item.optStringOrFallback("barcode","").length<=64&&item.optStringOrFallback("itemName","").length<=100){"Barcode or item name is too long."}
	                val quantity=PaymentValidation.parsePositiveAmount(item.optStringOrFallback("quantity",""),"Quantity")
	                val unitCost=PaymentValidation.parsePositiveAmount(item.optStringOrFallback("unitCost",""),"Unit cost")
	                // The selling price is only checked here and plays no part in the cost total.
	                PaymentValidation.parsePositiveAmount(item.optStringOrFallback("sellPrice",""),"Selling price")
	                // Quantity and unit cost are required even when another entry type sets the
	                // cost. For example, quantity 3 and unit cost 2.005 give 6.015, which rounds
	                // HALF_UP to 6.02, and a cost per purchase unit of 4.50 with 2 bought gives
	                // 9.00.
	                val lineCost=when(item.optStringOrFallback("costEntryType","")){
	                    "total_cost"->item.optStringOrFallback("totalCost","").parseDecimal()
	                    "cost_per_purchase_unit"->item.optStringOrFallback("costPerPurchaseUnit","").parseDecimal()*item.optStringOrFallback("numberBought","").parseDecimal()
	                    else->quantity*unitCost}.setScale(2,RoundingMode.HALF_UP)
	                grandTotal+=lineCost
	            }
	        }
	        if(status != "paid") {
	            val supplier = body.optStringOrFallback("supplierName", "")
	            require(supplier.isNotBlank()) { "Enter the supplier for unpaid or partial purchases." }
	            // A missing or unparsable date becomes null and fails the same check as a past
	            // date.
	            val dueDate = runCatching { LocalDate.parse(body.optStringOrFallback("dueDate", "")) }.getOrNull()
	            // "Today" is the current UTC date, not the device's local date.
	            require(dueDate != null && !dueDate.isBefore(LocalDate.now(ZoneOffset.UTC))) { "Purchase due date must be today or later (YYYY-MM-DD)." }
	        }
	        if(status=="partial") PaymentValidation.parsePartialPayment(grandTotal,body.optStringOrFallback("amountPaid","")) else body.remove("amountPaid")
        }
        // This catches both the supplier and the customer payment paths, and it runs in addition
        // to any status checks.
        if(path.contains("payments")) PaymentValidation.parsePositiveAmount(body.optStringOrFallback("amountPaid",""),"Payment")
    // Both "paid" and "partial" need a destination; payment paths usually carry no status, so they
    // count as "paid".
    if((path in listOf("/api/expenses","/api/purchases")||path.contains("payments"))&&status!="unpaid"){
	        body.optStringOrFallback("paymentChannel","").ifBlank{throw IllegalArgumentException("Choose the payment destination.")}
	        // A reference that comes back null is removed; otherwise the parsed value replaces the
	        // raw text.
	        PaymentValidation.parseReference(body.optStringOrFallback("paymentReference","")).let{reference-> if(reference==null) body.remove("paymentReference") else body.put("paymentReference",reference)}
	        PaymentValidation.parseAccountId(body.optStringOrFallback("paymentAccountId","")).let{account-> if(account==null) body.remove("paymentAccountId") else body.put("paymentAccountId",account)}
	    }
    if(status=="unpaid") {body.remove("paymentChannel");body.remove("paymentAccountId");body.remove("paymentReference")}
    // The request goes out only after any earlier save job has finished.
    saveJob?.join()
    val response=repository.submitRequest(path,body)
    applyResponse(path,response)
    showMessage("Saved successfully.")
    // Only the two payment paths get a section, and every other path passes null.
    val section=when(path){
        "/api/mobile/suppliers/payments"->"Suppliers"
        "/api/collections/customer-payments"->"Collections"
        else->null}
    updateState(app.async.ContinuationRunner(path, response, section, 9))
    // After a customer payment, the search is run again with an empty query.
    if(path=="/api/collections/customer-payments") search("",false)
    loadList()
    response.length()
}
