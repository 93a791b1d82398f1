// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its shrunk name: a = receive.
package p8

import kotlin.coroutines.Continuation

interface u_2 {
    /** receive(): the next element, or COROUTINE_SUSPENDED until one arrives. */
    fun a(completion: Continuation<Any?>): Any?
}
