// Stand-in for Compose foundation's merged interaction FlowCollector lambdas under a shrunk name: kind 4 keeps the
// presses in progress and publishes whether any is (collectIsPressedAsState); kind 6 is an indication node's
// collector, which has nothing to draw here.
package b5

import kotlinx.coroutines.flow.FlowCollector

class r_2(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> {
                val presses = first as MutableList<Any?>
                // A press starts; any other interaction (release or cancel) ends the latest press.
                if (value is r.f) presses.add(value) else if (presses.isNotEmpty()) presses.removeAt(presses.size - 1)
                (second as v0.x0_2<Any?>).value = presses.isNotEmpty()
            }
            6 -> Unit
            else -> throw IllegalStateException("no collector of kind $kind")
        }
    }
}
