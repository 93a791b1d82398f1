// Stand-in for Compose foundation's TextActionModeCallback under a readable name: a floating ActionMode callback that
// ends the session (completes result) when the mode is destroyed and floats over the whole view; onMenuChanged and
// onBoundsChanged refresh the mode.
package app.tasks

import android.graphics.Rect
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View

open class ActionModeCallback(
    @JvmField val result: ResultSlot,
    onMenuChanged: () -> Unit,
    onBoundsChanged: () -> Unit,
    view: View
) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = true

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false

    override fun onDestroyActionMode(mode: ActionMode) {
        result.deferred.complete(Unit)
    }

    /** Where the mode floats: the host view's bounds. */
    open fun onGetContentRect(mode: ActionMode, view: View, outRect: Rect) {
        outRect.set(0, 0, view.width, view.height)
    }
}
