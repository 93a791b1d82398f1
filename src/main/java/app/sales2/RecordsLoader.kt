package app.sales2

import java.util.concurrent.CancellationException
import org.json.JSONObject

/**
 * The insights screen's loader, a LaunchedEffect body keyed on the workspace and the refresh
 * count: the intelligence snapshot, or the platform monitoring report when [monitoring] is set,
 * goes into [records]; a failure's message goes into [status] and the last report stays.
 */
class RecordsLoader(
    private val viewModel: SalesViewModel,
    private val monitoring: Boolean,
    private val records: v0.x0_2<Any?>,
    private val status: v0.x0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: s7.c_2?,
) : c8.e_2 {
    /** Java's suspend-lambda call: p1 is the effect's scope, p2 the continuation. */
    override fun g(p1: Any?, p2: Any?): Any? = runSuspending(p2) { load() }

    private suspend fun load() {
        status.value = null
        try {
            val path = if (monitoring) "/api/mobile/monitoring" else "/api/mobile/insights"
            records.value = viewModel.repository.sendRequest(path) as JSONObject
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            status.value = error.message
        }
    }
}
