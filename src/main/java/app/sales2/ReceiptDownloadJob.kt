/*
 * Downloads a sale's PDF receipt through the repository and passes the resulting file to the
 * caller's action.
 */
package app.sales2

import java.io.File
import java.util.UUID
import kotlin.coroutines.Continuation

class ReceiptDownloadJob(
    private val action: (File) -> Any?,
    private val viewModel: SalesViewModel,
    private val saleId: String,
) : suspend () -> Unit {
    /** Java's form, handed to dispatch. */
    constructor(action: (File) -> Any?, viewModel: SalesViewModel, saleId: String, completion: Continuation<*>?) : this(action, viewModel, saleId)

    override suspend fun invoke() = download()

    suspend fun download() {
        // A sale id that does not parse as a UUID throws IllegalArgumentException here, before any
        // request is made.
        require(runCatching { UUID.fromString(saleId) }.isSuccess)
        val file = viewModel.repository.fetchSalePdf("/api/sales/$saleId/receipt.pdf", "receipt-$saleId")
        action(file)
    }
}
