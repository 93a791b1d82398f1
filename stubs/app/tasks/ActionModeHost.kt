// Stand-in for Compose foundation's Android text-toolbar provider (the view that shows a floating ActionMode for a
// text context menu) under a readable name: view = the host view, cleanup = released when a menu session ends,
// hook = an optional callback injector, runnable = the pending start posted to the view's thread, actionMode = the
// mode on screen.
package app.tasks

import android.view.ActionMode
import android.view.View

class ActionModeHost(
    @JvmField val view: View,
    @JvmField val cleanup: Cleanup,
    @JvmField val hook: ((ActionModeCallback) -> ActionModeCallback?)? = null
) {
    @JvmField
    var runnable: Runnable? = null

    @JvmField
    var actionMode: ActionMode? = null

    /** What a menu session holds until it ends (release() frees it). */
    fun interface Cleanup {
        fun release()
    }
}
