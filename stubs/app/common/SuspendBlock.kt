// Stand-in for Material3's internal merged suspend lambdas under a readable name: kind 28 runs a drag block (first,
// a suspend AnchoredDragScope.(anchors) -> Unit) in the state's drag scope (second) with the latest anchors.
package app.common

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SuspendBlock(private val first: Any?, private val second: Any?, completion: s7.c_2?, private val kind: Int) :
    suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(latestAnchors: Any?): Any? {
        check(kind == 28) { "no block of kind $kind" }
        val block = first as Function3<Any?, Any?, Continuation<Any?>, Any?>
        val scope = (second as app.text.TextEditor).dragScope
        return suspendCoroutineUninterceptedOrReturn { block.invoke(scope, latestAnchors, it) }
    }
}
