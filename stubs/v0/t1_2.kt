// Stand-in for Jetpack Compose suspend lambdas (R8-merged) under a shrunk name: (context, flow, producer) collects flow
// into the produceState producer, in context; (frame loop, parent clock) is the recomposer's loop, whose work
// renderer.Host does, so it waits until cancelled.
package v0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class t1_2 private constructor(
    private val context: CoroutineContext?,
    private val flow: Flow<*>?,
    private val producer: o1_2?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNUSED_PARAMETER")
    constructor(loop: u1_2?, parentClock: u0_2?, completion: Continuation<*>?) : this(null, null, null, 0)

    @Suppress("UNUSED_PARAMETER")
    constructor(context: CoroutineContext, flow: Flow<*>, producer: o1_2, completion: Continuation<*>?, kind: Int) :
        this(context, flow, producer, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val source = flow ?: awaitCancellation()
        val target = producer!!
        if (context == null || context == EmptyCoroutineContext) source.collect { target.value = it }
        else withContext(context) { source.collect { target.value = it } }
        return Unit
    }
}
