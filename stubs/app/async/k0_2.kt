// Stand-in for Compose foundation's merged FlowCollector lambdas under a shrunk name: kind 0 follows whether a text
// field may take input, starting its input session while it is writeable and focused and ending it otherwise.
package app.async

import kotlinx.coroutines.flow.FlowCollector

class k0_2(
    private val state: m1_2,
    private val inputService: w2.x_2,
    private val manager: m0.r0_2,
    private val imeOptions: w2.k_2,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 0) { "no collector of kind $kind" }
        if (value == true && state.b()) {
            val fieldValue = w2.w_2(manager.l() ?: r2.g_2(""), manager.w?.a ?: r2.l0_2.b, null)
            j1_2.s(inputService, state, fieldValue, imeOptions, manager.b)
        } else {
            j1_2.k(state)
        }
    }
}
