/*
 * Loads one page of customers for a search and writes the result into SalesViewModel's state. The
 * relationship flag chooses between two endpoints, and offset together with append supports
 * paging. A short delay before the request lets a cancelled job stop before any network call. The
 * response is applied only if the job is still active and the view model is still on the workspace
 * captured at construction.
 */
package app.sales2

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import org.json.JSONObject

// Debounces non-blank queries, then loads one page of customers and drops the
// result if the workspace changed in the meantime.
class CustomerSearchLoader(
        private val query: String,
        private val relationship: Boolean,
        private val offset: Int,
        private val viewModel: SalesViewModel,
        private val workspaceId: String?,
        private val append: Boolean
) {

        suspend fun run(scope: CoroutineScope) {
                // Non-blank queries wait 200 ms and blank ones run at once. delay is cancellable,
                // so a superseded search ends here without sending a request.
                delay(if (query.isBlank()) 0 else 200)
                try {
                        val path =
                                if (relationship) {
                                        "/api/mobile/customers?q=${query.encodeUrl()}&limit=50&offset=$offset"
                                } else {
                                        "/api/mobile/customer-directory?q=${query.encodeUrl()}&limit=50&offset=$offset"
                                }
                        // Both endpoints take the same encoded query and request a page of 50
                        // starting at offset.
                        val response = viewModel.repository.sendRequest(path) as JSONObject
                        // A cancellation that arrived during the request surfaces here as a
                        // CancellationException and is rethrown by the catch below.
                        scope.coroutineContext.ensureActive()
                        // On a workspace mismatch the method returns without touching state, so
                        // results from the old workspace are never shown.
                        if (viewModel.state.value.module !=
                                        workspaceId
                        )
                                return
                        // A missing customers array counts as an empty page.
                        val found = response.optJSONArray("customers")
                                ?.toJsonObjectList()
                                ?: emptyList()
                        // With append, the next page is concatenated. For example, 50 rows
                        // followed by a page at offset 50 gives 100. Otherwise the list is
                        // replaced. The summary changes only for the relationship endpoint.
                        viewModel.updateState { s ->
                                s.copy(
                                        customers = if (append) s.customers + found else found,
                                        customersHasMore = response.optBoolean("hasMore"),
                                        customersLoading = false,
                                        customersError = null,
                                        collectionsSummary = if (relationship) response.optJSONObject("summary") else s.collectionsSummary,
                                )
                        }
                } catch (error: Exception) {
                        // Cancellations are rethrown so that a superseded search is not reported
                        // as an error message.
                        if (error is CancellationException) throw error
                        viewModel.updateState { s -> s.copy(customersLoading = false, customersError = error.message) }
                }
        }
}
