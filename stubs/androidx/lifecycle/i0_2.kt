// Stand-in for the LifecycleEventObserver of androidx.lifecycle's repeatOnLifecycle under its shrunk name.
package androidx.lifecycle

import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Starts [block] in [scope] on [startEvent] and cancels it on [stopEvent]; one run at a time
 * through [mutex]. ON_DESTROY resumes [continuation], which ends repeatOnLifecycle.
 */
class i0_2(
    private val startEvent: Lifecycle.Event?,
    private val job: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val stopEvent: Lifecycle.Event?,
    private val continuation: CancellableContinuation<Unit>,
    private val mutex: Mutex,
    private val block: v0.t1_2,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == startEvent) {
            job.element = scope.launch {
                mutex.withLock { coroutineScope { block.invoke(this) } }
            }
            return
        }
        if (event == stopEvent) {
            job.element?.cancel()
            job.element = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            continuation.resume(Unit)
        }
    }
}
