/*
 * Runs many separate resumable coroutine bodies from a single class, with `caseIndex` picking the
 * body and two captured fields carrying its inputs. A body starts through `g`: it calls `p`, which
 * builds a fresh instance for the same case and the new completion, and then it calls `r` with
 * `Unit` on that copy. `r` runs the chosen body as a step sequence keyed by `label`. Before each
 * suspending call, `r` stores the next resume point in `label` and returns the suspended marker if
 * the callee returns it; a later resume re-enters `r` with the callee's result. Some bodies
 * overwrite `capturedA` so that a value needed after a suspension, such as a scope, a job or an
 * error, is still there on resume. The bodies cover several unrelated jobs, among them workspace
 * sync with sign-out on an HTTP 401, encrypted local record reads and updates, popup
 * repositioning, cursor blinking and event dispatch loops.
 */
package androidx.lifecycle

import android.view.View
import android.view.textclassifier.TextClassifier
import com.dataray.erp.LocalDatabase_Impl
import com.dataray.erp.R
import app.sales.f2_2
import app.sales.t2_2
import app.sales.w1_2
import app.sales.x2_2
import app.sales.z1_2
import o6.a8_2
import o6.fa
import o6.wa
import org.json.JSONObject
import p.o1_2
import s0.n7_2
import v0.g1_2
import v0.v1_2
import app.sales2.ApiException
import app.sales2.LocalRecord
import app.sales2.LocalStoreAction
import app.sales2.CommandRecord
import app.sales2.LambdaMapper
import workspace.TransactionBlock
import app.sales2.SyncRepository
import app.sales2.UiState
import app.sales2.SalesViewModel
import java.util.ArrayList
import java.util.concurrent.CancellationException

/**
 * Several suspend-lambda bodies merged into one class; [caseIndex] selects the body that runs.
 */
class g0_2 : u7.i_2, c8.e_2 {
    /**
     * Resume point within the current body. 0 means first entry, and 1 to 4 mean resumption after
     * a specific suspension point (the highest value any body uses is 4, in case 16). A value a
     * body does not expect throws the "resume before invoke" IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Chosen once in a constructor and never changed. `p` maps 0 to 28 explicitly and sends
     * anything else to the last body, which it rebuilds with 29.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Mutable because bodies 5, 12, 24 and 25 write to it mid-run, so it is only the original
     * captured value until the first suspension of those bodies.
     */
    @JvmField
    var capturedA: Any? = null

    /**
     * Second captured input. For most cases it holds the block, channel, view model or owner the
     * body works on.
     */
    @JvmField
    val capturedB: Any?

    constructor(classifier: TextClassifier?, block: c8.e_2, completion: s7.c_2?) : super(2, completion) {
        // Fixed to case 20. The classifier may be null, and body 20 returns null without running
        // the block in that case.
        caseIndex = 20
        capturedA = classifier
        capturedB = block
    }

    /**
     * Fixed to case 19. The database goes into `capturedA` and the block into `capturedB`, which
     * is the order body 19 reads them back in.
     */
    constructor(block: c8.c_2, database: f4.x_2, completion: s7.c_2?) : super(2, completion) {
        caseIndex = 19
        capturedA = database
        capturedB = block
    }

    /**
     * Fixed to case 11. Unlike the generic block-first constructor, this one stores the block in
     * `capturedA` and the query in `capturedB`.
     */
    constructor(block: c8.e_2, query: h4.q_2, completion: s7.c_2?) : super(2, completion) {
        caseIndex = 11
        capturedA = block
        capturedB = query
    }

    /**
     * Stores the block in `capturedB` and the other value in `capturedA`, the reverse of its
     * parameter order. `p` relies on this for cases 9 and 10 by passing `capturedB` first so the
     * fields come back unchanged.
     */
    constructor(block: c8.e_2, first: Any?, completion: s7.c_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        capturedB = block
        capturedA = first
    }

    constructor(first: Any?, second: Any?, completion: s7.c_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        capturedA = first
        capturedB = second
    }

    /**
     * Leaves `capturedA` null. `p` sets it right after construction with the scope value passed to
     * `g`, for cases 0, 3, 5, 6, 24, 25 and the last case.
     */
    constructor(second: Any?, completion: s7.c_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        capturedB = second
    }

    /**
     * For cases 6, 8, 16 and 17 the result of `r` is discarded and the suspended marker is
     * returned instead. Those bodies only end by suspending or by throwing, so they never produce
     * a normal value.
     */
    override fun g(scope: Any?, completion: Any?): Any? = when (caseIndex) {
        6, 8, 16, 17 -> {
            (p(scope, completion as s7.c_2) as g0_2).r(Unit)
            t7.a_2.COROUTINE_SUSPENDED
        }
        else -> (p(scope, completion as s7.c_2) as g0_2).r(Unit)
    }

    /**
     * Copies the captured fields into a new instance tied to `completion`, so each start runs with
     * `label` at 0 and does not disturb this instance. For example, case 0 builds `g0_2(block,
     * completion, 0)` and then sets its `capturedA` to the scope `value`, which body 0 later reads
     * as an `n8.x_2`.
     */
    override fun p(value: Any?, completion: s7.c_2): s7.c_2 =
        when (caseIndex) {
            0 -> g0_2(capturedB as c8.e_2, completion, 0).also { it.capturedA = value }
            1 -> g0_2(capturedA as a2.c0_2, capturedB as m0.r0_2, completion, 1)
            2 -> g0_2(capturedA as b5.h_2, capturedB as p8.s_2, completion, 2)
            3 -> g0_2(capturedB as c5.b_2, completion, 3).also { it.capturedA = value }
            4 -> g0_2(capturedA as f4.t0_2, capturedB as c8.a_2, completion, 4)
            5 -> g0_2(capturedB as g3.c0_2, completion, 5).also { it.capturedA = value }
            6 -> g0_2(capturedB as h2.q0, completion, 6).also { it.capturedA = value }
            7 -> g0_2(capturedA as v1_2, capturedB as View, completion, 7)
            8 -> g0_2(capturedA as q8.i0_2, capturedB as z1_2, completion, 8)
            9 -> g0_2(capturedB as c8.e_2, capturedA as h4.c0_2, completion, 9)
            10 -> g0_2(capturedB as c8.e_2, capturedA as d8.v_2, completion, 10)
            // Case 11 goes through its dedicated constructor, which keeps the block in
            // `capturedA`.
            11 -> g0_2(capturedA as c8.e_2, capturedB as h4.q_2, completion)
            12 -> g0_2(capturedB as SalesViewModel, completion, 12)
            13 -> g0_2(capturedA as SyncRepository, capturedB as String, completion, 13)
            14 -> g0_2(capturedA as SyncRepository, capturedB as CommandRecord, completion, 14)
            15 -> g0_2(capturedA as k0.b_2, capturedB as k0.k_2, completion, 15)
            16 -> g0_2(capturedA as n8.b1_2?, capturedB as k0.g_2, completion, 16)
            17 -> g0_2(capturedA as k0.l_2, capturedB as h0_2, completion, 17)
            18 -> g0_2(capturedA as f4.x_2, capturedB as f4.s_2, completion, 18)
            // The database is read before the block, to match the parameter order of the case-19
            // constructor.
            19 -> {
                val database = capturedA as f4.x_2
                g0_2(capturedB as c8.c_2, database, completion)
            }
            // The cast keeps a null classifier null, so the copy carries the null through to body
            // 20.
            20 -> g0_2(capturedA as TextClassifier?, capturedB as c8.e_2, completion)
            21 -> g0_2(capturedA as r.j_2, capturedB as r.f, completion, 21)
            22 -> g0_2(capturedA as r.j_2, capturedB as r.g_2, completion, 22)
            23 -> g0_2(capturedA as n2.d_2, capturedB as Runnable, completion, 23)
            24 -> g0_2(capturedB as p8.i_2, completion, 24).also { it.capturedA = value }
            25 -> g0_2(capturedB as e4.a_2, completion, 25).also { it.capturedA = value }
            26 -> g0_2(capturedA as o1_2, capturedB as c8.e_2, completion, 26)
            27 -> g0_2(capturedA as n8.b1_2, capturedB as p.v0_2, completion, 27)
            28 -> g0_2(capturedA as r.i_2, capturedB as v0.x0_2<Any?>, completion, 28)
            else -> g0_2(capturedB as r0.c_2, completion, 29).also { it.capturedA = value }
        }

    /**
     * Each branch follows the same pattern. With label 0 it runs the first step, sets `label` and
     * calls the suspending function; if that call returns the suspended marker, it returns the
     * marker. With label 1 or higher it resumes after `fa.b(result)` and continues from the
     * matching point. Values the caller gets back are `Unit` for most bodies, the block's own
     * result for the pass-through bodies, or a looked-up record.
     */
    override fun r(result: Any?): Any? {
        val suspended: Any = t7.a_2.COROUTINE_SUSPENDED
        val unit: Any = Unit
        when (caseIndex) {
            // Runs the captured block with the scope held in `capturedA` and finishes with `Unit`
            // once the block completes.
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    fa.b(result)
                } else {
                    fa.b(result)
                    val scope = capturedA as n8.x_2
                    val block = capturedB as c8.e_2
                    label = 1
                    if (block.g(scope, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    fa.b(result)
                } else {
                    fa.b(result)
                    val source = capturedA as a2.c0_2
                    val state = capturedB as m0.r0_2
                    // The collector wraps the captured `m0.r0_2` state before `p.w1_2.c` consumes
                    // the source with it.
                    val collector = b0.w_2(state, 1)
                    label = 1
                    if (p.w1_2.c(source, collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    fa.b(result)
                } else {
                    fa.b(result)
                    label = 1
                    // Only after this call with 1000L completes does the body log and emit. The
                    // log text states that no capability callback arrived within that time.
                    if (n8.z_2.h(1000L, this) === suspended) {
                        return suspended
                    }
                }
                w4.s_2.e()
                    .a(
                        b5.s_2.a,
                        "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                    )
                // Sends `b5.b_2(7)` into the captured channel. The log message describes this as
                // the `ConstraintsNotMet` notice.
                val channel = capturedB as p8.s_2
                (channel as p8.r_2).i(b5.b_2(7))
                return unit
            }
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    fa.b(result)
                } else {
                    fa.b(result)
                    val channel = capturedA as p8.s_2
                    val controller = capturedB as c5.b_2
                    // The listener ties the controller to the channel this body feeds.
                    val listener = c5.a_2(controller, channel)
                    val tracker = controller.a
                    // Registration runs under the tracker's `c` lock so that adding to `d`,
                    // reading the initial state and reading `e` happen without interleaving with
                    // other registrations.
                    synchronized(tracker.c) {
                        if (tracker.d.add(listener)) {
                            // Only the listener that makes the set size exactly 1 computes
                            // `tracker.e` via `tracker.a()`, logs it and calls `tracker.c()`. For
                            // example, the first registration takes the size from 0 to 1 and does
                            // all three, while a second registration at size 2 only receives the
                            // cached `e`.
                            if (tracker.d.size == 1) {
                                tracker.e = tracker.a()
                                w4.s_2.e()
                                    .a(d5.g_2.a, tracker.javaClass.simpleName + ": initial state = " + tracker.e)
                                tracker.c()
                            }
                            // Runs only when `add` returned true, so a listener already in the set
                            // is not sent the state a second time.
                            listener.a(tracker.e)
                        }
                    }
                    // This object is built from the controller and the same listener, and it is
                    // handed with the channel to `wa.a` as the body's final step.
                    val onClose = a2.d_2(1, capturedB as c5.b_2, listener)
                    label = 1
                    if (wa.a(channel, onClose, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            4 -> {
                // `lock.a()` runs when `f4.t0_2.b` completes and whenever that call or its resume
                // throws. A suspension returns before reaching it, so the call happens once the
                // body finishes.
                val lock = capturedB as c8.a_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        fa.b(result)
                    } catch (t: Throwable) {
                        lock.a()
                        throw t
                    }
                } else {
                    fa.b(result)
                    try {
                        val tracker = capturedA as f4.t0_2
                        label = 1
                        if (f4.t0_2.b(tracker, this) === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        lock.a()
                        throw t
                    }
                }
                lock.a()
                return unit
            }
            5 -> {
                // `e` is the inherited context. Body 5 uses it to reach the `v0.b_2.q` object that
                // it suspends on in each loop pass.
                val context = e
                val scope: n8.x_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, the scope is restored from `capturedA` and the position check
                    // runs for the pass that was just awaited, before the loop tests the scope
                    // again.
                    scope = capturedA as n8.x_2
                    fa.b(result)
                    val popup = capturedB as g3.c0_2
                    val location = popup.D
                    val previousX = location[0]
                    val previousY = location[1]
                    popup.o.getLocationOnScreen(location)
                    // `popup.D` holds the last known screen position, and `getLocationOnScreen`
                    // overwrites it in place. `m()` runs only when either coordinate changed; for
                    // example, going from (120, 40) to (120, 52) triggers it, while an unchanged
                    // (120, 40) does not.
                    if (previousX != location[0] || previousY != location[1]) {
                        popup.m()
                    }
                } else {
                    fa.b(result)
                    scope = capturedA as n8.x_2
                }
                // re-checks the anchor position on every frame while the scope is active
                while (n8.z_2.r(scope)) {
                    val frameCallback = g3.e_2.g
                    // The scope is saved before suspending because the local variable does not
                    // survive the return from `r`.
                    capturedA = scope
                    label = 1
                    if (context.Q(h2.v1_2.d) != null) {
                        throw ClassCastException()
                    }
                    if (v0.b_2.q(context).y(frameCallback, this) === suspended) {
                        return suspended
                    }
                    val popup = capturedB as g3.c0_2
                    val location = popup.D
                    val previousX = location[0]
                    val previousY = location[1]
                    popup.o.getLocationOnScreen(location)
                    if (previousX == location[0] && previousY == location[1]) {
                        continue
                    }
                    popup.m()
                }
                return unit
            }
            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    fa.b(result)
                } else {
                    fa.b(result)
                    val session = capturedA as w1_2
                    val node = capturedB as h2.q0
                    capturedA = session
                    label = 1
                    // The continuation is set up before the request is stored, and the body hands
                    // it `b5.f(6, session, node)` before checking `u()` for suspension.
                    val continuation = n8.g_2(1, o6.b0_2.b(this))
                    continuation.v()
                    val textInput = node.e
                    val service = textInput.a
                    service.d()
                    val request = w2.b0_2(textInput, service)
                    // The new request, built from the node's text input and its service, replaces
                    // whatever `textInput.b` held. `service.d()` is called first.
                    textInput.b.set(request)
                    continuation.x(b5.f(6, session, node))
                    if (continuation.u() === suspended) {
                        return suspended
                    }
                }
                // Reached once the continuation resumes, so this body ends with `d6.b_2` being
                // thrown instead of returning.
                throw d6.b_2()
            }
            7 -> {
                // The body clears the view's composition-context tag after success or failure, but
                // only while the tag still refers to this recomposer. A tag that has since been
                // set to another value is left untouched.
                val recomposer = capturedA as v1_2
                val view = capturedB as View
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        fa.b(result)
                    } catch (t: Throwable) {
                        if (x2_2.b(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw t
                    }
                } else {
                    fa.b(result)
                    try {
                        label = 1
                        // Waits on the recomposer's `t` flow through `q8.a0_2.h` with the
                        // predicate object `q8.g0_2(2, null, 1)`. A throw from this wait or from
                        // its resume still clears the tag before propagating.
                        val value = q8.a0_2.h(recomposer.t, q8.g0_2(2, null, 1), this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        if (x2_2.b(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw t
                    }
                }
                if (x2_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return unit
            }
            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    fa.b(result)
                } else {
                    fa.b(result)
                    val flow: q8.g_2 = capturedA as q8.i0_2
                    // The collector wraps the captured `z1_2` with mode 0. The flow collection is
                    // expected not to return normally, and the throw after resume marks that.
                    val collector = t2_2(0, capturedB as z1_2)
                    label = 1
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                throw d6.b_2()
            }
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    fa.b(result)
                    // Bodies 9, 10 and 11 pass through the block's result. On first entry they
                    // return whatever the block returns, including the suspended marker, and on
                    // resume they return the resumed value itself.
                    return result
                }
                fa.b(result)
                val block = capturedB as c8.e_2
                val database = capturedA as h4.c0_2
                label = 1
                return block.g(database, this)
            }
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    fa.b(result)
                    return result
                }
                fa.b(result)
                val block = capturedB as c8.e_2
                // The block receives the `d` field of the captured `d8.v_2`, not the object
                // itself.
                val element = (capturedA as d8.v_2).d
                label = 1
                return block.g(element, this)
            }
            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    fa.b(result)
                    return result
                }
                fa.b(result)
                val block = capturedA as c8.e_2
                val query = capturedB as h4.q_2
                label = 1
                return block.g(query, this)
            }
            12 -> {
                // The flow is: sync, then on success set state through `LambdaMapper(12)`, clear
                // the message and reload the list. Any exception from sync or from those updates
                // is classified below. Resume point 1 follows sync, and resume point 2 follows
                // sign-out.
                val viewModel = capturedB as SalesViewModel
                val repository = viewModel.repository
                var error: Throwable
                // The two labelled blocks act as forward jumps. `break@syncFailed` leads to error
                // classification, and `break@signOut` skips straight to the sign-in prompt with
                // the error already known.
                signOut@ do {
                    syncFailed@ do {
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                error = capturedA as ApiException
                                fa.b(result)
                                // On resume after sign-out, the error comes back from `capturedA`,
                                // where it was stored before suspending.
                                break@signOut
                            }
                            try {
                                fa.b(result)
                            } catch (ex: Exception) {
                                error = ex
                                break@syncFailed
                            }
                        } else {
                            fa.b(result)
                            try {
                                label = 1
                                if (repository.sync(this) === suspended) {
                                    return suspended
                                }
                            } catch (ex: Exception) {
                                error = ex
                                break@syncFailed
                            }
                        }
                        // This block is shared by both entry paths: directly after sync returns
                        // without suspending, and after a resume at label 1.
                        try {
                            viewModel.updateState(LambdaMapper(12))
                            viewModel.showMessage("")
                            SalesViewModel.loadList(3, viewModel, null)
                            return unit
                        } catch (ex: Exception) {
                            error = ex
                        }
                    } while (false)
                    // Cancellation is rethrown so that a cancelled sync propagates instead of
                    // being turned into the saved-workspace message.
                    if (error is CancellationException) {
                        throw error
                    }
                    // Any failure other than an `ApiException` with status 401 keeps the cached
                    // data. For example, an `ApiException` with status 500 and message "timeout"
                    // sets state through `LambdaMapper(13)` and shows "Showing saved workspace.
                    // timeout".
                    if (error !is ApiException || error.statusCode != 401) {
                        viewModel.updateState(LambdaMapper(13))
                        viewModel.showMessage("Showing saved workspace. " + error.message)
                        return unit
                    }
                    // an expired session is cleared before asking the user to sign in again
                    capturedA = error
                    label = 2
                    if (repository.signOut(this) === suspended) {
                        return suspended
                    }
                } while (false)
                // After sign-out, the whole state is replaced. The compare-and-set loop retries if
                // another writer changed the value between the read and the set, and the new state
                // does not depend on the value read. A 401 whose message is null shows "Please
                // sign in again.".
                val state = viewModel.state
                do {
                    val current = state.value
                } while (!state.compareAndSet(
                        current,
                        UiState(null, error.message ?: "Please sign in again.", null, null, null, null, -67)
                    )
                )
                return unit
            }
            13 -> {
                // The body reads one local record by key and returns null when none exists.
                // Otherwise it returns an `o7.h_2` built from the record's encrypted field, passed
                // through `repository.cipher.e`, together with `updatedAt`.
                val repository = capturedA as SyncRepository
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    fa.b(result)
                    value = result
                } else {
                    fa.b(result)
                    val dao = repository.dao
                    // The lookup key is built by `n7_2.b` from the repository's account key, the
                    // literal "|" and the captured string.
                    val key = n7_2.b(repository.accountKey(), "|", capturedB as String)
                    label = 1
                    val database = dao.database as LocalDatabase_Impl
                    // The query runs on the DAO's database, cast to `LocalDatabase_Impl`, through
                    // `a8_2.e` with `LocalStoreAction(key, 3)`. Its result, or the resumed result,
                    // is the record or null.
                    value = a8_2.e(LocalStoreAction(key, 3), database, this, true, false)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val entry = value as LocalRecord?
                return if (entry != null) {
                    o7.h_2(repository.cipher.e(entry.encrypted), entry.updatedAt)
                } else {
                    null
                }
            }
            14 -> {
                val operation = capturedB as CommandRecord
                val repository = capturedA as SyncRepository
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    fa.b(result)
                } else {
                    fa.b(result)
                    val cipher = repository.cipher
                    // The `!!` throws a NullPointerException for an operation without an encrypted
                    // payload, before anything is written.
                    val payload = operation.encrypted!!
                    // The payload text passed through `cipher.e` must parse as a JSON object, or
                    // the JSONObject constructor throws. `clearedAt` records the current time in
                    // milliseconds since the epoch, and `resolution` records why the operation was
                    // rejected.
                    val json = JSONObject(cipher.e(payload)).put("clearedAt", System.currentTimeMillis())
                        .put("resolution", "pre_rpc_validation_rejected")
                    val dao = repository.dao
                    val id = operation.id
                    val encrypted = repository.cipher.f(json.toString())
                    label = 1
                    // The status is set to "rejected" together with the updated JSON, which is
                    // passed through `cipher.f` before storage.
                    if (dao.updateStatus(id, "rejected", encrypted, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        fa.b(result)
                        throw d6.b_2()
                    }
                    fa.b(result)
                } else {
                    fa.b(result)
                    // Step 1 suspends on the `y` call of `v0.b_2.q(context)`, using this callback
                    // object. Only after it completes is the flow from `capturedA` looked up.
                    val frameCallback = l.o1_2(13)
                    label = 1
                    val context = e
                    if (v0.b_2.q(context).y(f1.a_2(frameCallback, 1), this) === suspended) {
                        return suspended
                    }
                }
                // A null flow ends the body with `Unit`. Otherwise the body collects the flow into
                // a `t2_2` collector with mode 2, and resume point 2 throws `d6.b_2` instead of
                // returning.
                val flow = (capturedA as k0.b_2).i()
                if (flow != null) {
                    val collector = t2_2(2, capturedB as k0.k_2)
                    label = 2
                    // The result of `q8.z_2.j` is not checked, so the body always reports
                    // suspension here.
                    q8.z_2.j(flow as q8.z_2, collector, this)
                    return suspended
                }
                return unit
            }
            16 -> {
                // The body first waits for the optional job, and only a non-null job adds resume
                // point 1. Then it sets the cursor value to 1, and if `cursor.a` is false it
                // suspends at point 2, whose resume throws. Otherwise it alternates 0 and 1 with
                // 500 ms waits.
                val cursor = capturedB as k0.g_2
                if (label == 0) {
                    fa.b(result)
                    val job = capturedA as n8.b1_2?
                    if (job != null) {
                        label = 1
                        if (n8.z_2.f(job, this) === suspended) {
                            return suspended
                        }
                    }
                } else if (label == 1) {
                    fa.b(result)
                } else if (label != 2 && label != 3 && label != 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // 0: show and decide, 1: wait before blinking, 2: blink loop
                    var phase = 0
                    when (label) {
                        2 -> {
                            fa.b(result)
                            throw d6.b_2()
                        }
                        // Resume point 3 follows a 500 ms wait, so it jumps straight into the
                        // loop, which next sets 0.
                        3 -> {
                            fa.b(result)
                            phase = 2
                        }
                        // Resume point 4 follows the wait after setting 0. Setting 1 here and
                        // moving to phase 1 produces the next wait, so the sequence keeps going 1,
                        // wait, 0, wait.
                        4 -> {
                            fa.b(result)
                            cursor.c.h(1.0f)
                            phase = 1
                        }
                    }
                    if (phase == 0) {
                        cursor.c.h(1.0f)
                        // When `cursor.a` is false there is no blinking. The value stays at 1 and
                        // the body suspends through `n8.z_2.c`.
                        if (!cursor.a) {
                            label = 2
                            n8.z_2.c(this)
                            return suspended
                        }
                        phase = 1
                    }
                    if (phase == 1) {
                        label = 3
                        if (n8.z_2.h(500L, this) === suspended) {
                            return suspended
                        }
                    }
                    // toggles the alpha between 0 and 1 every 500 ms
                    do {
                        cursor.c.h(0.0f)
                        label = 4
                        if (n8.z_2.h(500L, this) === suspended) {
                            return suspended
                        }
                        cursor.c.h(1.0f)
                        label = 3
                    } while (n8.z_2.h(500L, this) !== suspended)
                    return suspended
                } catch (t: Throwable) {
                    // Any exception, including one raised at a resume, resets the value to 0
                    // before it is rethrown.
                    cursor.c.h(0.0f)
                    throw t
                }
            }
            17 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    fa.b(result)
                    throw d6.b_2()
                }
                fa.b(result)
                val state = capturedA as k0.l_2
                val owner = capturedB as h0_2
                label = 1
                // The result of `f2_2.a` is ignored and the body reports suspension. If it is
                // resumed, it throws `d6.b_2`.
                f2_2.a(state, owner, this)
                return suspended
            }
            18 -> {
                val database = capturedA as f4.x_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    fa.b(result)
                    return result
                }
                fa.b(result)
                // A transaction block is requested unless both `m()` and `n()` are true. For
                // example, `m()` true and `n()` false gives `needsTransaction` true.
                val needsTransaction = !database.m() || !database.n()
                val statement = capturedB as f4.s_2
                val block = TransactionBlock(needsTransaction, database, null, statement)
                label = 1
                // The result of `database.s` is returned directly, so on first entry the caller
                // may get the suspended marker. On resume, the resumed result is the body's value.
                return database.s(false, block, this)
            }
            19 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    fa.b(result)
                    return result
                }
                fa.b(result)
                val database = capturedA as f4.x_2
                // `k4.b_2` wraps the database and the captured block, with mode 1, before
                // `database.s` runs it.
                val block = k4.b_2(database, null, capturedB as c8.c_2, 1)
                label = 1
                return database.s(false, block, this)
            }
            20 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    fa.b(result)
                    return result
                }
                fa.b(result)
                // A null classifier ends the body at once with null, and the block is not called.
                val classifier = capturedA as TextClassifier? ?: return null
                val block = capturedB as c8.e_2
                label = 1
                return block.g(classifier, this)
            }
            21 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    fa.b(result)
                } else {
                    fa.b(result)
                    // Cases 21 and 22 differ only in the interaction type passed to
                    // `interactions.b`.
                    val interactions = capturedA as r.j_2
                    val interaction = capturedB as r.f
                    label = 1
                    if (interactions.b(interaction, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            22 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    fa.b(result)
                } else {
                    fa.b(result)
                    val interactions = capturedA as r.j_2
                    val interaction = capturedB as r.g_2
                    label = 1
                    if (interactions.b(interaction, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            23 -> {
                // The sheet animation is moved by `animation.b` to the negation of its field `b`.
                // Only after that call completes is `sheet.c.e` set to false and the captured
                // Runnable run, so a throw from the animation skips both.
                val sheet = capturedA as n2.d_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    fa.b(result)
                } else {
                    fa.b(result)
                    val animation = sheet.f
                    label = 1
                    if (animation.b(0.0f - animation.b, this) === suspended) {
                        return suspended
                    }
                }
                (sheet.c.e as g1_2).setValue(false)
                (capturedB as Runnable).run()
                return unit
            }
            24 -> {
                val job: n8.b1_2
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, the job comes from `capturedA`, where it replaced the scope
                    // before suspending.
                    job = capturedA as n8.b1_2
                    try {
                        fa.b(result)
                        value = result
                    } catch (t: Throwable) {
                        job.g(null)
                        throw t
                    }
                } else {
                    fa.b(result)
                    // The job is started on the captured scope through `n8.z_2.u` before the
                    // channel is read. It is passed `g(null)` once a value arrives, or when the
                    // receive or its resume throws.
                    job = n8.z_2.u(capturedA as n8.x_2, null, null, a2.l0_2(2, null), 3)
                    try {
                        val channel: p8.u_2 = capturedB as p8.i_2
                        capturedA = job
                        label = 1
                        value = channel.a(this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        job.g(null)
                        throw t
                    }
                }
                // The received value is the body's result, returned after the job is passed
                // `g(null)`.
                job.g(null)
                return value
            }
            25 -> {
                // The body loops: while the scope check `n8.z_2.s(scope.s())` holds, it receives
                // an event from `handler.f` and passes it to `e4.a_2.a`, along with `handler.b`
                // and two values from `handler.e`. `handler.g` is reset to null when the loop ends
                // and when a receive or handling step throws.
                val handler = capturedB as e4.a_2
                val scope: n8.x_2
                var value: Any? = null
                var received = false
                var finished = false
                // Resume point 1 follows a receive, so the value is ready to handle. Resume point
                // 2 follows handling, so the body checks the scope and receives again.
                if (label != 0) {
                    if (label == 1) {
                        scope = capturedA as n8.x_2
                        try {
                            fa.b(result)
                            value = result
                            received = true
                        } catch (t: Throwable) {
                            handler.g = null
                            throw t
                        }
                    } else {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        scope = capturedA as n8.x_2
                        try {
                            fa.b(result)
                        } catch (t: Throwable) {
                            handler.g = null
                            throw t
                        }
                    }
                } else {
                    fa.b(result)
                    scope = capturedA as n8.x_2
                }
                try {
                    // `received` is false on first entry and after handling. In those cases the
                    // scope is checked before any receive, so an inactive scope finishes the body
                    // without reading the channel.
                    if (!received) {
                        if (!n8.z_2.s(scope.s())) {
                            finished = true
                        } else {
                            val channel = handler.f as p8.e_2
                            capturedA = scope
                            label = 1
                            value = channel.a(this)
                            if (value === suspended) {
                                return suspended
                            }
                        }
                    }
                } catch (t: Throwable) {
                    handler.g = null
                    throw t
                }
                if (!finished) {
                    try {
                        do {
                            val event = value as p.n0
                            val first = (handler.e as d3.c_2).z(p.m0_2.a)
                            val second = (handler.e as d3.c_2).z(p.m0_2.b)
                            val state = handler.b as o1_2
                            capturedA = scope
                            label = 2
                            // The scope is saved in `capturedA` before each suspension so that the
                            // resume can recover it.
                            if (e4.a_2.a(handler, state, event, first, second, this) === suspended) {
                                return suspended
                            }
                            if (!n8.z_2.s(scope.s())) {
                                finished = true
                                break
                            }
                            val channel = handler.f as p8.e_2
                            capturedA = scope
                            label = 1
                            value = channel.a(this)
                        } while (value !== suspended)
                        if (!finished) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        handler.g = null
                        throw t
                    }
                }
                // Reached only when the scope check failed. `handler.g` is cleared before the body
                // returns `Unit`.
                handler.g = null
                return unit
            }
            26 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    fa.b(result)
                } else {
                    fa.b(result)
                    val state = capturedA as o1_2
                    // The block runs through `state.f` at `UserInput` priority.
                    val priority = n.j0_2.UserInput
                    val block = capturedB as c8.e_2
                    label = 1
                    if (state.f(priority, block, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            27 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        fa.b(result)
                        return unit
                    }
                    fa.b(result)
                } else {
                    fa.b(result)
                    // The two waits run in a fixed order: first on the captured job through `q`,
                    // then on the state through `e`. Resume point 2 means both are done.
                    val job = capturedA as n8.b1_2
                    label = 1
                    if (job.q(this) === suspended) {
                        return suspended
                    }
                }
                val state = capturedB as p.v0_2
                label = 2
                if (state.e(this) === suspended) {
                    return suspended
                }
                return unit
            }
            28 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    fa.b(result)
                } else {
                    fa.b(result)
                    // A new list is created each time the body starts. The collector receives the
                    // list and the captured `v0.x0_2` with mode 4.
                    val items = ArrayList<Any?>()
                    val flow = (capturedA as r.i_2).a()
                    val collector = b5.r_2(4, items, capturedB as v0.x0_2<Any?>)
                    label = 1
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                val owner = capturedB as r0.c_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    fa.b(result)
                } else {
                    fa.b(result)
                    val scope = capturedA as n8.x_2
                    // The flow comes from `owner.r.a()`, and the collector wraps the owner and the
                    // captured scope with mode 6.
                    val flow = owner.r.a()
                    val collector = b5.r_2(6, owner, scope)
                    label = 1
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
