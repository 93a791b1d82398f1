// Stand-in for kotlinx.coroutines.channels.Channel under a readable name; the work is p8.e_2's.
package channels

class Channel(channel: kotlinx.coroutines.channels.Channel<Any?>) : p8.e_2(channel) {
    fun trySend(element: Any?): Any? = i(element)
}
