// Stand-in for Material3's internal AnchoredDraggable restartable(inputs, block) under a shrunk name: runs block with
// the latest inputs, cancelling and restarting it whenever the inputs change, until a run completes.
package androidx.compose.material3.internal

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

object a_2 {
    private class Finished : CancellationException("Anchored drag finished")

    @JvmStatic
    suspend fun a(inputs: c8.a_2, block: suspend (Any?) -> Any?) {
        try {
            coroutineScope {
                var previous: Job? = null
                v0.b_2.x(inputs).collect { latest ->
                    previous?.apply {
                        cancel(Finished())
                        join()
                    }
                    previous = launch(start = CoroutineStart.UNDISPATCHED) {
                        block(latest)
                        if (this@coroutineScope.isActive) this@coroutineScope.cancel(Finished())
                    }
                }
            }
        } catch (finished: Finished) {
            // the block ran to its end
        }
    }
}
