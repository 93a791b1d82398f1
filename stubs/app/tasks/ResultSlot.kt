// Stand-in for Compose foundation's text-toolbar session result under a readable name: deferred completes when the
// floating ActionMode is destroyed.
package app.tasks

import kotlinx.coroutines.CompletableDeferred

class ResultSlot {
    @JvmField
    val deferred = CompletableDeferred<Unit>()
}
