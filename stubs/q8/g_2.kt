// Stand-in for kotlinx.coroutines.flow.Flow under its shrunk name: b = collect(collector).
package q8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface g_2 : Flow<Any?> {
    fun b(collector: FlowCollector<Any?>, completion: Continuation<Any?>): Any? =
        (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(completion)
}
