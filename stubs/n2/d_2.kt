// Stand-in for a Compose Material3 sheet state under its shrunk name: c.e = its visible state, f = its offset
// animation (b = the current value, b(target, continuation) = animate to target; no frames here, so it lands at once).
package n2

open class d_2(@JvmField val c: Visibility, @JvmField val f: Offset) {
    class Visibility(@JvmField val e: v0.x0_2<Any?>)

    class Offset(@JvmField var b: Float) {
        fun b(target: Float, completion: s7.c_2): Any? {
            b = target
            return Unit
        }
    }
}
