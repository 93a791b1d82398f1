// Stand-in for Compose foundation's posted text-toolbar start under a readable name: kind 0 starts the floating
// ActionMode on the host view's thread; when the view refuses one, the session ends at once.
package app.tasks

import android.view.ActionMode

class ActionModeRunnable(
    private val host: ActionModeHost,
    private val callback: ActionModeCallback,
    private val result: ResultSlot,
    private val kind: Int
) : Runnable {
    override fun run() {
        check(kind == 0) { "no runnable of kind $kind" }
        val mode = host.view.startActionMode(ActionModeWrapper(callback), ActionMode.TYPE_FLOATING)
        if (mode != null) host.actionMode = mode else result.deferred.complete(Unit)
    }
}
