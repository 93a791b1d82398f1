package app.async

import app.sales2.runSuspending
import kotlin.coroutines.Continuation

/**
 * The text field's bring-into-view coroutine, launched when the field gains focus and has a
 * layout (ViewStateObserver): CoroutineLambda body 1 does the work.
 */
class l0_2(
    private val requester: y.b_2,
    private val value: w2.w_2,
    private val state: m1_2,
    private val layout: t2_2,
    private val offsetMapping: w2.p_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : c8.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? =
        runSuspending(p2) { CoroutineLambda(1, requester, value, state, layout, offsetMapping).invoke(p1) }
}
