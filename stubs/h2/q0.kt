// Stand-in for Compose UI's AndroidPlatformTextInputSession under its shrunk name: d = the view, e = its text input
// service (a = the platform input service, b = the current session), a(request) = run an input method request.
package h2

import android.view.View
import android.view.inputmethod.InputMethodManager
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.awaitCancellation

open class q0(@JvmField val d: View) {
    @JvmField
    val e = TextInput(PlatformInput(d))

    /** The view's text input service: a = the platform side, b = the session it runs now (or null). */
    class TextInput(@JvmField val a: PlatformInput) {
        @JvmField
        val b = AtomicReference<Any?>()
    }

    /** The platform text input service of the view: d() restarts the input connection, e() ends it. */
    class PlatformInput(private val view: View) {
        fun d() {
            view.context.getSystemService(InputMethodManager::class.java)?.restartInput(view)
        }

        fun e() {
            view.context.getSystemService(InputMethodManager::class.java)?.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /** Holds the request as the current session until the caller's coroutine is cancelled. */
    suspend fun a(request: Any?): Nothing {
        e.b.set(request)
        try {
            awaitCancellation()
        } finally {
            e.b.compareAndSet(request, null)
        }
    }
}
