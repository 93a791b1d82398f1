// Stand-in for kotlinx.coroutines.flow's FlowKt.first(flow, predicate) under its shrunk name (h).
package q8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object a0_2 {
    /** The first value of flow the suspend predicate accepts. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun h(flow: Flow<Any?>, predicate: g0_2, completion: Continuation<Any?>): Any? =
        (suspend { flow.first(predicate as suspend (Any?) -> Boolean) }).startCoroutineUninterceptedOrReturn(completion)
}
