// Stand-in for kotlinx.coroutines.channels.SendChannel under its shrunk name: i = trySend.
package p8

interface r_2 {
    /** trySend(element): the boxed ChannelResult. */
    fun i(element: Any?): Any?
}
