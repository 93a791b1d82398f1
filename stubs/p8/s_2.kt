// Stand-in for kotlinx.coroutines.channels.ProducerScope under its shrunk name; i = trySend.
package p8

import kotlinx.coroutines.channels.ProducerScope

interface s_2 : r_2, ProducerScope<Any?> {
    override fun i(element: Any?): Any? = trySend(element)
}
