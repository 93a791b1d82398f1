/*
 * Loads a customer's daily statement into Compose state holders. run resets the loading, error,
 * statement and query states, then parses and checks the date range. It builds a query in which
 * only customerId is URL-encoded, fetches JSON through the view model's repository, and publishes
 * the object and the query. Any failure except cancellation becomes the error message, and the
 * loading flag is cleared on every path. g lets callers that pass a continuation start run through
 * runSuspending.
 */
package app.sales2

import androidx.compose.runtime.MutableState
import java.time.LocalDate
import java.util.concurrent.CancellationException
import org.json.JSONObject

class DailyStatementFetch(
    private val customerId: String,
    private val viewModel: SalesViewModel,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val statementState: MutableState<JSONObject?>,
    private val queryState: MutableState<String?>,
    private val fromDateState: MutableState<String>,
    private val toDateState: MutableState<String>,
    private val statementTypeState: MutableState<String>,
) : c8.e_2 {
    /** Java's form, launched with a trailing continuation. */
    constructor(
        customerId: String, viewModel: SalesViewModel, loadingState: MutableState<Boolean>, errorState: MutableState<String?>,
        statementState: MutableState<JSONObject?>, queryState: MutableState<String?>, fromDateState: MutableState<String>,
        toDateState: MutableState<String>, statementTypeState: MutableState<String>, completion: kotlin.coroutines.Continuation<*>?,
    ) : this(customerId, viewModel, loadingState, errorState, statementState, queryState, fromDateState, toDateState, statementTypeState)

    /**
     * p1 is unused, and p2 goes to runSuspending together with run as the body.
     */
    override fun g(p1: Any?, p2: Any?): Any? = runSuspending(p2) { run() }

    suspend fun run() {
        try {
            loadingState.value = true
            errorState.value = null
            statementState.value = null
            queryState.value = null
            // LocalDate.parse needs ISO yyyy-MM-dd text. A malformed value throws
            // DateTimeParseException, which the catch below turns into the error message.
            val fromDate = LocalDate.parse(fromDateState.value)
            val toDate = LocalDate.parse(toDateState.value)
            // Equal dates pass this check, so a single-day range is allowed. A reversed range
            // throws IllegalArgumentException with this message.
            require(!fromDate.isAfter(toDate)) { "From date cannot follow the end date." }
            val query = buildString {
                append("customerId=")
                append(JsonUtils.encodeUrl(customerId))
                append("&dateFrom=")
                append(fromDate)
                append("&dateTo=")
                append(toDate)
                append("&statementType=account&mode=")
                // The statement type is appended without encoding, unlike customerId. The dates
                // print in ISO form through LocalDate.toString.
                append(statementTypeState.value)
            }
            val json = viewModel.repository.get("/api/sales/customer-daily-statement?$query")
            // If the response is not a JSONObject, the cast throws and the failure lands in
            // errorState instead of statementState.
            statementState.value = json as JSONObject
            // The query is only kept once the statement has loaded.
            queryState.value = query
        } catch (exception: Exception) {
            // Cancellation is rethrown so that the coroutine stops normally instead of showing an
            // error. The finally block still clears loading.
            if (exception is CancellationException) throw exception
            errorState.value = exception.message
        } finally {
            loadingState.value = false
        }
    }
}
