package app.tasks

import app.async.CoroutineLambda
import app.sales2.SalesViewModel
import kotlinx.coroutines.launch

/**
 * "Load more activity": launches, on the screen's scope, the customer timeline page loader
 * (CoroutineLambda kind 4), which appends the next 25 items to the timeline held in timelineState
 * or puts the failure message in errorState.
 */
class ScopeLaunchAction(
    private val scope: n8.x_2,
    private val viewModel: SalesViewModel,
    private val customerId: String,
    private val items: List<*>,
    private val timelineState: v0.x0_2<Any?>,
    private val errorState: v0.x0_2<Any?>,
) : c8.a_2 {
    override fun a(): Any? {
        scope.launch { CoroutineLambda(4, viewModel, customerId, items, timelineState, errorState).invoke(this) }
        return kotlin.Unit
    }
}
