// Stand-in for Compose foundation's text-toolbar refresh lambdas under a readable name: kind 0 asks the host's
// ActionMode to rebuild its menu, kind 1 to recompute where it floats (session = the menu session they serve).
package app.tasks

class ActionModeItem(private val host: ActionModeHost, session: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> host.actionMode?.invalidate()
            1 -> host.actionMode?.invalidateContentRect()
            else -> throw IllegalStateException("no lambda of kind $kind")
        }
    }
}
