/*
 * Starts the sales screen's background work, with kind choosing the branch. Kind 0 checks the
 * session on the IO dispatcher. When that check succeeds it loads drafts, reloads data and runs an
 * empty search; otherwise it marks the state as no longer starting and signed out. Other kinds
 * watch the commands table and copy each query result into the state through RefreshCollector.
 */
package app.sales2

import com.dataray.erp.LocalDatabase_Impl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class RefreshSyncCoroutine : suspend (CoroutineScope) -> Unit {
    val kind: Int
    val viewModel: SalesViewModel

    constructor(viewModel: SalesViewModel, kindParam: Int) {
        this.kind = kindParam
        this.viewModel = viewModel
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            try {
                val context = withContext(Dispatchers.IO, SessionCacheJob(viewModel.repository, null, 2))
                if (context as Boolean) {
                    viewModel.loadDrafts()
                    viewModel.reloadAfterSignIn(true)
                    viewModel.search("", false)
                } else {
                    viewModel.state.update { state ->
                        state.copy(starting = false, signedIn = false)
                    }
                }
            } catch (e: Exception) {
                // Failures in the session check and in the three follow-up calls all end up here.
                viewModel.updateState(LambdaMapper(9))
                return
            }
            return
        } else {
            val repo = viewModel.repository
            val op = repo.operationDao
            val bootstrap = repo.bootstrap()
            // Re-emits the open commands whenever the commands table changes
            val flow = RoomFlows.createFlow(op.database as LocalDatabase_Impl, arrayOf("commands"), LocalStoreAction(bootstrap, 2))

            val collector = RefreshCollector(1, viewModel)
            // collect returns only when the flow completes; until then every change to commands
            // reaches the collector.
            flow.collect(collector)
            return
        }
    }
}

/**
 * Receives each run of the commands-table query; kind 1 keeps the workspace's saved commands in the
 * state, so the screens that list them follow every write to the table.
 */
class RefreshCollector(private val kind: Int, private val viewModel: SalesViewModel) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Each emission replaces the whole commands list rather than merging into it.
        viewModel.updateState { s -> s.copy(commands = value as List<CommandRecord>) }
    }
}
