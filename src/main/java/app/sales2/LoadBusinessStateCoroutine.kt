/*
 * Loads one business endpoint into a pair of Compose states, and the variant picks both the path
 * and which state gets the result or the error text. Each branch catches failures and stores their
 * message, but rethrows cancellation so a cancelled coroutine stops instead of showing an error.
 * LoadBusinessStateCoroutine keeps its constructor arguments and runs the same routine from g,
 * passing g's second argument to runSuspending.
 */
package app.sales2

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

import org.json.JSONObject

// The roles of the two states depend on the variant: for 0 and 3 the first state holds the
// error message and the second the response; for 1 and 2 it is the other way round.
internal suspend fun loadBusinessStateCoroutine(
    viewModel: SalesViewModel,
    firstState: MutableState<Any?>,
    secondState: MutableState<Any?>,
    variant: Int,
) {
    val repository = viewModel.repository
    when (variant) {
        0, 3 -> {
            val path = if (variant == 0) {
                "/api/collections/reminder-queue"
            } else {
                "/api/business-settings/document-profile"
            }
            // Only the error is cleared first, so an earlier response stays visible until this
            // request succeeds.
            firstState.value = null
            try {
                // If the result is not a JSONObject, the cast throws ClassCastException, which is
                // caught below and shown as a message.
                secondState.value = repository.sendRequest(path) as JSONObject
            } catch (error: Exception) {
                // On the JVM, coroutine cancellation uses this exception type, so it must escape
                // rather than become an error message.
                if (error is CancellationException) {
                    throw error
                }
                firstState.value = error.message
            }
        }

        // This branch clears neither state beforehand, so the previous list or error remains until
        // the call finishes.
        1 -> try {
            val response = repository.sendRequest("/api/mobile/money") as JSONObject
            // A response with no "sessions" array yields an empty list, not null.
            firstState.value = response.optJSONArray("sessions")
                ?.let(JsonUtils::toJsonObjectList) ?: emptyList<JSONObject>()
        } catch (error: Exception) {
            if (error is CancellationException) {
                throw error
            }
            secondState.value = error.message
        }

        else -> {
            // Every variant except 0, 1 and 3 lands here, so 2 and, for example, 7 both load
            // branches, with both states reset first.
            firstState.value = null
            secondState.value = null
            try {
                // A response without "branchState" makes getJSONObject throw, and the second state
                // receives that message.
                firstState.value = (repository.sendRequest("/api/business-settings/branches") as JSONObject)
                    .getJSONObject("branchState")
            } catch (error: Exception) {
                if (error is CancellationException) {
                    throw error
                }
                secondState.value = error.message
            }
        }
    }
}

/** Java's launched-effect form of loadBusinessStateCoroutine. */
class LoadBusinessStateCoroutine(
    private val viewModel: SalesViewModel,
    private val firstState: MutableState<Any?>,
    private val secondState: MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : c8.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = runSuspending(p2) { loadBusinessStateCoroutine(viewModel, firstState, secondState, variant) }
}
