// Stand-in for Jetpack Compose's BroadcastFrameClock under its shrunk name: y = withFrameNanos (waits for the next
// frame), a = sendFrame (runs every waiting callback with the frame time); g counts the waiting callbacks. Frames come
// from the main looper every 16 ms while someone waits.
package v0

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class e_2 {
    @JvmField
    val g = AtomicInteger()
    private val awaiters = ArrayList<d_2>()
    private var handler: Handler? = null

    /** sendFrame(frameTimeNanos) */
    fun a(frameTimeNanos: Long) {
        val due = synchronized(awaiters) { ArrayList(awaiters).also { awaiters.clear(); g.set(0) } }
        for (awaiter in due) awaiter.resume(frameTimeNanos)
    }

    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { continuation ->
        val awaiter = d_2(onFrame, continuation)
        synchronized(awaiters) {
            awaiters.add(awaiter)
            g.incrementAndGet()
        }
        continuation.invokeOnCancellation {
            synchronized(awaiters) { if (awaiters.remove(awaiter)) g.decrementAndGet() }
        }
        val main = handler ?: Handler(Looper.getMainLooper()).also { handler = it }
        main.postDelayed({ a(System.nanoTime()) }, 16)
    }

    /** withFrameNanos(onFrame) called with an explicit continuation: the result, or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    fun y(onFrame: Any?, continuation: Continuation<*>): Any? {
        val frame = onFrame as (Long) -> Any?
        val body: suspend () -> Any? = { withFrameNanos(frame) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
