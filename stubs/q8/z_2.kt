// Stand-in for kotlinx.coroutines.flow.Flow with FlowKt.collect(flow, collector) (j) under its shrunk name.
package q8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface z_2 : Flow<Any?> {
    companion object {
        /** flow.collect(collector). */
        @JvmStatic
        fun j(flow: z_2, collector: FlowCollector<Any?>, completion: Continuation<Any?>): Any? =
            (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(completion)
    }
}
