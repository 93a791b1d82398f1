/*
 * Bundles nine suspend blocks in one class: the integer kind picks which branch of invokeSuspend
 * runs, and the five captured arguments are cast to the types that branch expects. invoke builds a
 * fresh instance through create, with the same kind and arguments but the passed value as
 * receiver, and then runs invokeSuspend on that copy. Branches 2, 3 and 4 load a report, a product
 * catalogue and a customer timeline through the view model's repository, and write the results or
 * error text into state holders or the view model. The other branches collect a flow, hand a text
 * rectangle on, run a session, or start a long-running loop, several of them with cleanup in
 * finally blocks.
 */
package app.async

import app.CallbackLambda
import app.sales2.SalesViewModel
import app.sales2.JsonUtils
import app.async.a0_2
import app.async.i0_2
import app.async.j0_2
import app.async.j1_2
import app.async.k0_2
import app.async.k_2
import app.async.m1_2
import app.async.t2_2
import app.async.y1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Several suspend blocks in one class, chosen by [kind]. The captured values are passed in
 * constructor order of each block; [receiver] is the value the block is started with.
 */
class CoroutineLambda(
    private val kind: Int,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val fourthArg: Any?,
    private val fifthArg: Any?,
    private val receiver: Any? = null
) {

    /**
     * Runs the block with p1 as its receiver, so results and exceptions from the chosen branch go
     * straight back to the caller.
     */
    suspend operator fun invoke(p1: Any?): Any? {
        return create(p1, null).invokeSuspend(Unit)
    }

    /**
     * The completion is not used: the copy shares every captured argument with this instance and
     * differs only in its receiver.
     */
    fun create(value: Any?, completion: Continuation<*>?): CoroutineLambda {
        return CoroutineLambda(kind, firstArg, secondArg, thirdArg, fourthArg, fifthArg, value)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(p1: Any?): Any? {
        // Any kind outside 0 to 8 runs the else branch.
        when (kind) {
            0 -> {
                val textState = firstArg as m1_2
                // The finally hands textState to j1_2.k whether collection ends normally, fails or
                // is cancelled.
                try {
                    v0.b_2.x(j0_2(secondArg as v0.x0_2<Any?>, 0))
                        .collect(k0_2(textState, thirdArg as w2.x_2, fourthArg as m0.r0_2, fifthArg as w2.k_2, 0))
                } finally {
                    j1_2.k(textState)
                }
                return Unit
            }
            1 -> {
                val bringIntoView = firstArg as y.b_2
                val value = secondArg as w2.w_2
                val textDelegate = (thirdArg as m1_2).a
                val layoutResult = (fourthArg as t2_2).a
                // The value's b field passes through r2.l0_2.e and then through the fifth
                // argument's s before it is used as a character offset into the layout.
                val offset = (fifthArg as w2.p_2).s(r2.l0_2.e(value.b))
                // An offset inside the laid-out text uses its own rect, while an offset at or past
                // the end uses the previous character; for example, offset 5 in a 5-character text
                // asks for the rect of character 4.
                val rect = if (offset < layoutResult.a.a.e.length) {
                    layoutResult.b(offset)
                } else if (offset != 0) {
                    layoutResult.b(offset - 1)
                } else {
                    // empty text: a rect of width 1 at the origin with the laid-out height
                    val size = y1_2.b(textDelegate.b, textDelegate.g, textDelegate.h)
                    // Only the low 32 bits of size are kept, and they are used as the height.
                    n1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                // The chosen rect goes to the first argument's a in all three cases.
                bringIntoView.a(rect)
                return Unit
            }
            2 -> {
                val viewModel = firstArg as SalesViewModel
                val reportState = secondArg as v0.x0_2<Any?>
                val errorState = thirdArg as v0.x0_2<Any?>
                val periodState = fourthArg as v0.x0_2<Any?>
                // Both states are cleared before the request, so a report or error from an earlier
                // period is not left in place during loading or after a failure.
                reportState.value = null
                errorState.value = null
                try {
                    val report = viewModel.repository.get("/api/mobile/reports?period=" + (periodState.value as String))
                    reportState.value = report as JSONObject
                } catch (e: Exception) {
                    // Cancellation is rethrown so the coroutine still stops; any other exception
                    // only sets the error text, which is null when the exception has no message.
                    if (e is CancellationException) {
                        throw e
                    }
                    errorState.value = e.message
                }
                return Unit
            }
            3 -> {
                val scope = receiver as CoroutineScope
                val viewModel = firstArg as SalesViewModel
                val query = secondArg as String
                val session = thirdArg as String
                val api = viewModel.repository
                // If the job is cancelled during this wait, delay throws and neither the cache
                // read nor the request happens.
                delay(180L)
                try {
                    val cached = api.readCache("products:" + query)
                    // A cached list is shown first with its stored timestamp, and the network
                    // result replaces it later.
                    if (cached != null) {
                        viewModel.updateState(k_2(10, JSONArray(cached.first), cached.second))
                    }
                    val products = api.get("/api/mobile/catalog?q=" + JsonUtils.encodeUrl(query)) as JSONArray
                    // ensureActive throws if the scope was cancelled during the request, and the
                    // catch below then ends the block without a message.
                    scope.ensureActive()
                    // the session changed while loading: drop the result
                    if (api.sessionKey() != session) {
                        return Unit
                    }
                    val key = "products:" + query
                    val json = products.toString()
                    // The cache write runs on the IO dispatcher with the session, key and JSON
                    // text; the state update after it happens only if the scope is still active.
                    withContext(
                        Dispatchers.IO,
                        androidx.lifecycle.h0_2(api, session, key, json, null, 10) as suspend CoroutineScope.() -> Any?
                    )
                    scope.ensureActive()
                    viewModel.updateState(k_2(10, products, System.currentTimeMillis()))
                } catch (e: Exception) {
                    // Cancellation is swallowed here rather than rethrown, so the block returns
                    // Unit normally when it is cancelled.
                    if (e !is CancellationException) {
                        viewModel.showMessage(e.message ?: "Could not load products.")
                    }
                }
                return Unit
            }
            4 -> {
                val viewModel = firstArg as SalesViewModel
                val customerId = secondArg as String
                val loadedItems = thirdArg as List<*>
                val timelineState = fourthArg as v0.x0_2<Any?>
                val errorState = fifthArg as v0.x0_2<Any?>
                try {
                    var offset = 0
                    val current = timelineState.value as JSONObject?
                    if (current != null) {
                        offset = current.optInt("offset", 0)
                    }
                    // The requested offset is the stored offset plus one page of 25; for example,
                    // a timeline whose offset is 25 fetches from 50, and with no stored timeline
                    // the request starts at 25.
                    offset += 25
                    val page = viewModel.repository.get(
                        "/api/customers/" + JsonUtils.encodeUrl(customerId) + "/timeline?limit=25&offset=" + offset
                    ) as JSONObject
                    // The new array holds the already-loaded items followed by the fetched page's
                    // items, so pages are appended in order; a page without an items array adds
                    // nothing.
                    val items = JSONArray()
                    for (item in loadedItems) {
                        items.put(item as JSONObject)
                    }
                    val more = page.optJSONArray("items")?.let { JsonUtils.toJsonObjectList(it) }
                    for (item in more ?: emptyList()) {
                        items.put(item as JSONObject)
                    }
                    // Copying through the page text gives a fresh object, so the page's offset and
                    // other fields replace the old state while items holds the combined list.
                    timelineState.value = JSONObject(page.toString()).put("items", items)
                } catch (e: Exception) {
                    if (e is CancellationException) {
                        throw e
                    }
                    errorState.value = e.message
                }
                return Unit
            }
            5 -> {
                val scope = receiver as CoroutineScope
                val owner = firstArg as h2.q0
                val manager = thirdArg as k0.b_2
                val handler = k0.k_2(owner.d)
                val session = k0.p_2(owner.d, k0.a_2(fourthArg as k0.l_2), handler)
                // An extra child coroutine with the manager and handler is launched only when
                // j0.c_2.a is true.
                if (j0.c_2.a) {
                    scope.launch(block = androidx.lifecycle.g0_2(manager, handler, null, 15) as suspend CoroutineScope.() -> Unit)
                }
                (secondArg as ((Any?) -> Any?)?)?.invoke(session)
                // The optional second argument sees the session first; manager.c then holds the
                // session only while owner.a runs, and the finally clears it even when that call
                // throws.
                manager.c = session
                try {
                    owner.a(session)
                } finally {
                    manager.c = null
                }
                return Unit
            }
            6 -> {
                val receiverScope = receiver as p.m1_2
                val target = firstArg as p.z1_2
                val node = secondArg as p.g_2
                val config = thirdArg as p.c_2
                // target.e is assigned from node and config first; target.a then gets two
                // callbacks built from the same node, target and config, plus the fourth argument
                // as a Job.
                target.e = p.g_2.L0(node, config)
                target.a(i0_2(node, target, fourthArg as Job, receiverScope), CallbackLambda(node, target, config, 8))
                return Unit
            }
            7 -> {
                val scope = receiver as CoroutineScope
                val block = p.s1_2(
                    scope,
                    secondArg as (Any?, Any?, Any?) -> Any?,
                    thirdArg as (Any?) -> Any?,
                    fourthArg as p.v0_2,
                    null
                )
                // The block built from the receiver scope and the second to fourth arguments is
                // passed to p.x1_2.b together with the first argument.
                p.x1_2.b(firstArg as a2.c0_2, block)
                return Unit
            }
            8 -> {
                val scope = receiver as CoroutineScope
                val recomposer = firstArg as v0.v1_2
                val callingJob = scope.coroutineContext.job
                // Under the lock on recomposer.b, the start is refused if a close cause is stored,
                // if the state is at or below ShuttingDown, or if a job is already recorded;
                // otherwise the calling job is recorded.
                synchronized(recomposer.b) {
                    val closeCause = recomposer.d
                    if (closeCause != null) {
                        throw closeCause
                    }
                    if ((recomposer.t.value as v0.s1_2) <= v0.s1_2.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.c != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.c = callingJob
                    recomposer.w()
                }
                // The observer is added to f1.q_2.h under the lock on f1.q_2.c, and its handle is
                // released in the finally below.
                val observer = a0_2(18, recomposer)
                f1.q_2.f(f1.q_2.a)
                synchronized(f1.q_2.c) {
                    f1.q_2.h = f1.q_2.h + observer
                }
                val observerHandle = f1.g_2(observer)
                val info = recomposer.x
                // append the info to the shared persistent ordered set, retrying until the swap succeeds
                while (true) {
                    val current = v0.v1_2.y.value as y0.b_2
                    var updated = current as b1.b_2
                    val endOfChain = c1.b_2.a
                    val links = updated.f
                    if (!links.containsKey(info)) {
                        // In an empty set the info links to the end marker on both sides and
                        // becomes both first and last; otherwise the old last entry's second link
                        // is pointed at info, info becomes last, and first stays.
                        if (updated.isEmpty()) {
                            val newLinks = links.a(info, b1.a_2(endOfChain, endOfChain))
                            updated = b1.b_2(info, info, newLinks)
                        } else {
                            val last = updated.e
                            val lastLinks = links.get(last)!! as b1.a_2
                            val newLinks = links.a(last, b1.a_2(lastLinks.a, info)).a(info, b1.a_2(last, endOfChain))
                            updated = b1.b_2(updated.d, info, newLinks)
                        }
                    }
                    // The loop ends when the info was already present, so nothing changed, or when
                    // the compare-and-set wins; a lost race reads the newer value and rebuilds.
                    if (current === updated || v0.v1_2.y.compareAndSet(current, updated)) {
                        break
                    }
                }
                try {
                    // The compositions returned by recomposer.z under the lock each get t called
                    // outside the lock before the main loop runs in a child scope.
                    val compositions = synchronized(recomposer.b) {
                        recomposer.z()
                    }
                    for (i in 0 until compositions.size) {
                        (compositions[i] as v0.w_2).t()
                    }
                    coroutineScope(
                        v0.t1_2(secondArg as v0.u1_2, thirdArg as v0.u0_2, null) as suspend CoroutineScope.() -> Any?
                    )
                } finally {
                    // Cleanup runs however the loop ends: the observer handle is released, and the
                    // recorded job is cleared only if it is still this call's job, so a job
                    // recorded by a later start is left alone.
                    observerHandle.d()
                    synchronized(recomposer.b) {
                        if (recomposer.c === callingJob) {
                            recomposer.c = null
                        }
                        recomposer.w()
                    }
                    v0.t0_2.b(recomposer.x)
                }
                return Unit
            }
            else -> {
                val producer = receiver as v0.o1_2
                val lifecycle = firstArg as androidx.lifecycle.w_2
                val minActiveState = secondArg as androidx.lifecycle.p_2
                val block = v0.t1_2(thirdArg as CoroutineContext, fourthArg as Flow<*>, producer, null, 4)
                // INITIALIZED is rejected before any work; when the lifecycle is already
                // DESTROYED, the block is never started and the call returns Unit at once.
                if (minActiveState == androidx.lifecycle.p_2.INITIALIZED) {
                    throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                }
                if (lifecycle.c != androidx.lifecycle.p_2.DESTROYED) {
                    coroutineScope(
                        androidx.lifecycle.h0_2(lifecycle, minActiveState, block, null) as suspend CoroutineScope.() -> Any?
                    )
                }
                return Unit
            }
        }
    }
}
