// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its shrunk name: a = receive, i = trySend.
package p8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

/** A channel over a real kotlinx.coroutines Channel. */
open class e_2(private val channel: Channel<Any?>) : i_2 {
    override fun a(completion: Continuation<Any?>): Any? =
        (suspend { channel.receive() }).startCoroutineUninterceptedOrReturn(completion)

    override fun i(element: Any?): Any? = channel.trySend(element)
}
