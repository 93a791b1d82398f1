// Stand-in for Compose foundation's MouseWheelScrollingLogic under its shrunk name: b = the scrollable state,
// e = the density, f = the channel of wheel events, g = the job receiving them; a(...) dispatches one event.
package e4

open class a_2(@JvmField val b: Any?, @JvmField val e: Any?) {
    @JvmField
    val f: Any? = p8.e_2(kotlinx.coroutines.channels.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED))

    @JvmField
    var g: Any? = null

    companion object {
        /**
         * Dispatches one wheel event to the state as a user-input scroll. The stand-in's wheel event (p.n0) carries
         * no delta, so the scroll moves by nothing.
         */
        @JvmStatic
        fun a(handler: a_2, state: p.o1_2, event: p.n0, threshold: Float, speed: Float, completion: s7.c_2): Any? =
            state.f(n.j0_2.UserInput, object : c8.e_2 {
                override fun g(p1: Any?, p2: Any?): Any? = Unit
            }, completion)
    }
}
