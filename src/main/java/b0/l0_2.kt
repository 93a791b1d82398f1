package b0

import app.async.CoroutineLambda
import app.sales2.SalesViewModel
import app.sales2.runSuspending
import kotlin.coroutines.Continuation

/**
 * The Reports screen's launched effect (keyed on the period and the session): loads the report of
 * the chosen period into [report], or its error into [error]; CoroutineLambda body 2 does the work.
 */
class l0_2(
    private val viewModel: SalesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val report: v0.x0_2<*>,
    private val error: v0.x0_2<*>,
    private val period: v0.x0_2<*>,
) : c8.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? =
        runSuspending(p2) { CoroutineLambda(2, viewModel, report, error, period, null).invoke(p1) }
}
