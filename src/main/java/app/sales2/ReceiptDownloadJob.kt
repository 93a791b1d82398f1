package app.sales2

import app.async.ActionLambda
import java.util.UUID

class ReceiptDownloadJob(
    private val action: ActionLambda,
    private val viewModel: SalesViewModel,
    private val saleId: String,
) {
    suspend fun download() {
        // saleId must parse as a UUID before it enters the path and file name.
        require(runCatching { UUID.fromString(saleId) }.isSuccess)
        val file = viewModel.repository.fetchSalePdf("/api/sales/$saleId/receipt.pdf", "receipt-$saleId")
        action(file)
    }
}
