// Stand-in for Jetpack Compose's FrameAwaiter under its shrunk name: a = the frame callback, b = the waiting continuation.
package v0

import kotlinx.coroutines.CancellableContinuation

class d_2(@JvmField var a: Any?, @JvmField var b: Any?) {
    @Suppress("UNCHECKED_CAST")
    fun resume(frameTimeNanos: Long) {
        val onFrame = a as? (Long) -> Any? ?: return
        val continuation = b as? CancellableContinuation<Any?> ?: return
        continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
    }
}
