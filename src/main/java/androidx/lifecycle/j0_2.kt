/*
 * Holds eight coroutine bodies in one class and picks one by an integer case index. The bodies
 * cover a lifecycle-bound wait, running a Recomposer for a view's lifetime, two customer lookups
 * that fill Compose state, a receipt PDF download into the cache directory, a channel drain that
 * launches work for each element, and two mutex-guarded mutations. Each secondary constructor
 * packs its arguments into the seven generic slots. create copies those slots into a fresh
 * instance and, for some cases, stores the coroutine scope in holder or source. invoke runs create
 * and then invokeSuspend, and g is the entry point that takes the scope as its first argument.
 */
package androidx.lifecycle

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import app.sales2.SyncRepository
import app.sales2.SalesViewModel
import app.sales2.encodeUrl
import app.sales2.executeSuspending
import app.sales.u2_2
import app.sales.x2_2
import app.sales.z1_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import okhttp3.Request
import org.json.JSONObject
import v0.t1_2
import java.io.File
import java.io.FileOutputStream
import java.util.UUID
import kotlin.jvm.internal.Ref

/**
 * Coroutine bodies for several lifecycle, recomposition, networking and mutex tasks,
 * selected by [caseIndex].
 */
class j0_2 private constructor(
    private val caseIndex: Int,
    private val pending: Any?,
    private var holder: Any?,
    private val owner: Any?,
    private var source: Any?,
    private val scope: Any?,
    private val extra: Any?
) : c8.e_2 {

    /**
     * Case 1 layout: the duration-scale ref goes in pending, then the recomposer, lifecycle owner,
     * observer and view. holder stays null until create stores the launching scope there.
     */
    constructor(
        durationScaleRef: Ref.ObjectRef<*>,
        recomposer: Recomposer,
        lifecycleOwner: LifecycleOwner,
        observer: u2_2,
        view: View
    ) : this(1, durationScaleRef, null, recomposer, lifecycleOwner, observer, view)

    /**
     * Used by cases 0 and 5 and by create's copies. pending and holder start null.
     */
    constructor(owner: Any?, source: Any?, scope: Any?, extra: Any?, caseIndex: Int) :
        this(caseIndex, null, null, owner, source, scope, extra)

    /**
     * Used by cases 2 and 4. holder carries the customer-related string, and the completion
     * argument is ignored.
     */
    constructor(
        holder: String,
        owner: Any?,
        source: Any?,
        scope: MutableState<*>,
        extra: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        caseIndex: Int
    ) : this(caseIndex, null, holder, owner, source, scope, extra)

    /**
     * Case 3 layout: path goes in pending, token in holder, branch id in owner, the repository in
     * source, the workspace in scope and the file name in extra.
     */
    constructor(
        path: String,
        token: String,
        branchId: String?,
        api: SyncRepository,
        workspace: String,
        name: String
    ) : this(3, path, token, branchId, api, workspace, name)

    /**
     * Cases 6 and 7 use only scope (the mutex object) and extra (the block). source is filled by
     * create with the caller's CoroutineScope.
     */
    constructor(mutatorMutex: l.m0_2, block: suspend () -> Any?) :
        this(6, null, null, null, null, mutatorMutex, block)

    constructor(mutatorMutex: n.m0_2, block: suspend () -> Any?) :
        this(7, null, null, null, null, mutatorMutex, block)

    /**
     * create must run first because the scope argument reaches only the copy, never this instance.
     */
    suspend fun invoke(scope: CoroutineScope): Any? = create(scope).invokeSuspend()

    /** The launched-effect form Java starts (credit limit 2, customer timeline 4). */
    override fun g(p1: Any?, p2: Any?): Any? = app.sales2.runSuspending(p2) { invoke(p1 as CoroutineScope) }

    /**
     * Example: for case 5, create copies owner, source, scope and extra and sets holder to the
     * scope, which runFlowCollect then reads from holder. Cases 0, 2, 3 and 4 ignore the value.
     */
    @Suppress("UNCHECKED_CAST")
    fun create(value: Any?): j0_2 = when (caseIndex) {
        0 -> j0_2(owner, source, scope, extra, 0)
        1 -> j0_2(
            pending as Ref.ObjectRef<*>,
            owner as Recomposer,
            source as LifecycleOwner,
            scope as u2_2,
            extra as View
        ).also { it.holder = value }
        2 -> j0_2(holder as String, owner, source, scope as MutableState<*>, extra as MutableState<*>, null, 2)
        3 -> j0_2(
            pending as String,
            holder as String,
            owner as String?,
            source as SyncRepository,
            scope as String,
            extra as String
        )
        4 -> j0_2(holder as String, owner, source, scope as MutableState<*>, extra as MutableState<*>, null, 4)
        5 -> j0_2(owner, source, scope, extra, 5).also { it.holder = value }
        6 -> j0_2(scope as l.m0_2, extra as (suspend () -> Any?)).also { it.source = value }
        else -> j0_2(scope as n.m0_2, extra as (suspend () -> Any?)).also { it.source = value }
    }

    /**
     * Any index other than 0 through 6 falls through to runMutationWithHolder.
     */
    suspend fun invokeSuspend(): Any? = when (caseIndex) {
        0 -> runLifecycleObserver()
        1 -> runRenderTask()
        2 -> runCreditLimit()
        3 -> runReceiptDownload()
        4 -> runCustomerTimeline()
        5 -> runFlowCollect()
        6 -> runMutation()
        else -> runMutationWithHolder()
    }

    /**
     * Returns at once if the lifecycle is already DESTROYED. Otherwise it suspends until the
     * observer resumes the continuation. The finally block cancels any launched job and removes
     * the observer whether the wait completes, throws or is cancelled.
     */
    private suspend fun runLifecycleObserver() {
        val lifecycle = owner as Lifecycle
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        // These refs are shared with the observer so it can store its job, and so the finally
        // block can reach both the job and the observer.
        val jobRef = Ref.ObjectRef<Job?>()
        val observerRef = Ref.ObjectRef<LifecycleObserver?>()
        try {
            val state = source as Lifecycle.State
            val coroutineScope = scope as CoroutineScope
            val block = extra as t1_2
            // Suspends until the observer resumes the continuation.
            suspendCancellableCoroutine<Unit> { continuation ->
                val observer = i0_2(
                    eventFor(state.ordinal),
                    jobRef,
                    coroutineScope,
                    stopEventFor(state.ordinal),
                    continuation,
                    Mutex(),
                    block
                )
                // The observer is stored before addObserver so the finally block can remove it
                // even if cancellation comes during registration.
                observerRef.element = observer
                lifecycle.addObserver(observer)
            }
        } finally {
            jobRef.element?.cancel()
            observerRef.element?.let(lifecycle::removeObserver)
        }
    }

    /**
     * Runs the recomposer until runRecomposeAndApplyChanges returns. While it runs, an optional
     * collector feeds the duration-scale value.
     */
    private suspend fun runRenderTask() {
        val observer = scope as u2_2
        val lifecycleOwner = source as LifecycleOwner
        val coroutineScope = holder as CoroutineScope
        var scaleJob: Job? = null
        try {
            // If the ref holds null, the scale setup is skipped and only recomposition runs.
            val durationScale = (pending as Ref.ObjectRef<*>).element as z1_2?
            if (durationScale != null) {
                val scaleFlow: StateFlow<Float> = x2_2.a((extra as View).context.applicationContext)
                // The current flow value is set before the collector launches, so it is in place
                // before recomposition starts.
                durationScale.d.h(scaleFlow.value)
                scaleJob = coroutineScope.launch(block = g0_2(scaleFlow, durationScale, null, 8) as suspend CoroutineScope.() -> Unit)
            }
            (owner as Recomposer).runRecomposeAndApplyChanges()
        } finally {
            scaleJob?.cancel()
            // The observer is removed even when recomposition throws or is cancelled.
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runCreditLimit() {
        val customerId = owner as String
        val error = extra as MutableState<String?>
        val creditLimit = scope as MutableState<JSONObject?>
        // Both states are cleared first, so results for a previous customer are not shown while
        // this one loads.
        creditLimit.value = null
        error.value = null
        // Example: if holder is "pay_now", or the id is blank or whitespace, both states stay null
        // and no request is made.
        if ((holder as String) == "pay_now" || customerId.isBlank()) return
        try {
            val api = (source as SalesViewModel).repository
            creditLimit.value = api.request("/api/customers/${customerId.encodeUrl()}/credit-limit") as JSONObject
        } catch (exception: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of reporting it. Any other
            // failure puts its message, possibly null, into error.
            if (exception is CancellationException) throw exception
            error.value = exception.message
        }
    }

    /**
     * Returns the saved file. It throws on a non-2xx status, a non-PDF content type, or a
     * workspace change during the request.
     */
    private suspend fun runReceiptDownload(): File {
        val api = source as SyncRepository
        val branchId = owner as String?
        val request = Request.Builder()
            .url(api.serverAddress("https://portal.example") + (pending as String))
            .header("Authorization", "Bearer " + (holder as String))
            .header("x-dataray-branch-id", branchId ?: "none")
            .build()
        api.httpClient.newCall(request).executeSuspending().use { response ->
            val workspace = scope as String
            val name = extra as String
            // Example: status 200 with "application/pdf; charset=binary" passes because of the
            // prefix check. Status 200 with "text/html", or a 302, throws.
            if (response.code !in 200 until 300 ||
                response.header("Content-Type")?.startsWith("application/pdf") != true
            ) {
                throw Exception("Receipt could not be downloaded.")
            }
            // The workspace is checked after the response arrives, so a receipt fetched for a
            // workspace that is no longer current is never written.
            if (api.currentWorkspace() != workspace) {
                throw IllegalStateException("Workspace changed.")
            }
            val directory = File(api.context.cacheDir, "receipts")
            directory.mkdirs()
            // The random UUID suffix keeps repeated downloads with the same name from overwriting
            // each other.
            val file = File(directory, "$name-${UUID.randomUUID()}.pdf")
            // The body stream is copied straight into the file, and use closes both streams.
            FileOutputStream(file).use { out ->
                response.body!!.byteStream().use { input ->
                    input.copyTo(out)
                }
            }
            return file
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runCustomerTimeline() {
        val api = (owner as SalesViewModel).repository
        val error = extra as MutableState<String?>
        val timeline = scope as MutableState<JSONObject?>
        val creditLimit = source as MutableState<JSONObject?>
        val customerId = holder as String
        // All three states are cleared before loading.
        creditLimit.value = null
        timeline.value = null
        error.value = null
        if (customerId.isBlank()) return
        try {
            // The credit limit is fetched first. If it fails, the timeline request is never made
            // and timeline stays null.
            creditLimit.value = api.request("/api/customers/${customerId.encodeUrl()}/credit-limit") as JSONObject
            timeline.value = api.request("/api/customers/${customerId.encodeUrl()}/timeline?limit=25") as JSONObject
        } catch (exception: Exception) {
            if (exception is CancellationException) throw exception
            error.value = exception.message
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runFlowCollect() {
        // The loop runs until the channel is closed.
        val channel = owner as ReceiveChannel<Any?>
        val coroutineScope = holder as CoroutineScope
        for (element in channel) {
            // Prefer the newest value already queued over the one just received.
            val latest = channel.tryReceive().getOrNull() ?: element
            // Each launch is independent, and earlier launches are not cancelled.
            coroutineScope.launch(
                block = h0_2(latest, source as l.c_2, scope as MutableState<*>, extra as MutableState<*>, null, 13) as suspend CoroutineScope.() -> Unit
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runMutation(): Any? {
        val mutatorMutex = scope as l.m0_2
        // This requires a Job in the caller's context, otherwise the !! throws.
        val mutator = l.l0_2((source as CoroutineScope).coroutineContext[Job]!!)
        val currentMutator = mutatorMutex.a
        // The inner loop retries the compare-and-set while the slot still holds oldMutator. If
        // another caller replaces it, the outer loop reads the slot again.
        claim@ while (true) {
            val oldMutator = currentMutator.get()
            if (oldMutator != null) {
                val priority = l.j0_2.Default
                if (priority < priority) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
            do {
                if (currentMutator.compareAndSet(oldMutator, mutator)) {
                    if (oldMutator != null) {
                        // The displaced mutator's job is cancelled only after this mutator has
                        // taken the slot.
                        oldMutator.a.cancel(l.k0_2("Mutation interrupted"))
                    }
                    break@claim
                }
            } while (currentMutator.get() === oldMutator)
        }
        val mutex = mutatorMutex.b
        // The lock is taken after claiming the slot, so a newer call cancels the running block and
        // then waits for it to unlock before running its own.
        mutex.lock()
        try {
            try {
                return (extra as (suspend () -> Any?)).invoke()
            } finally {
                // The slot is cleared only if it still holds this mutator. If a newer mutator has
                // claimed it, the compare-and-set fails, get returns a different object, and the
                // loop exits.
                while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {}
            }
        } finally {
            // The unlock runs even when the block or the slot clearing throws.
            mutex.unlock()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runMutationWithHolder(): Any? {
        val mutatorMutex = scope as n.m0_2
        // This follows the same lock, run and release order as runMutation, except that the
        // claiming step is the single call to n.m0_2.a.
        val mutator = n.l0_2(n.j0_2.Default, (source as CoroutineScope).coroutineContext[Job]!!)
        n.m0_2.a(mutatorMutex, mutator)
        val mutex = mutatorMutex.b
        mutex.lock()
        try {
            try {
                return (extra as (suspend () -> Any?)).invoke()
            } finally {
                val currentMutator = mutatorMutex.a
                // As in runMutation, the slot is cleared only while it still holds this mutator.
                while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {}
            }
        } finally {
            mutex.unlock()
        }
    }

    /** Event that starts the work once the lifecycle reaches the state with this ordinal. */
    private fun eventFor(ordinal: Int): Lifecycle.Event? = when (ordinal) {
        // These ordinals follow Lifecycle.State: CREATED is 2, STARTED is 3 and RESUMED is 4.
        // INITIALIZED and DESTROYED map to null.
        2 -> Lifecycle.Event.ON_CREATE
        3 -> Lifecycle.Event.ON_START
        4 -> Lifecycle.Event.ON_RESUME
        else -> null
    }

    /** Event that stops the work once the lifecycle drops below the state with this ordinal. */
    private fun stopEventFor(ordinal: Int): Lifecycle.Event? = when (ordinal) {
        // Example: RESUMED (ordinal 4) starts on ON_RESUME and stops on ON_PAUSE.
        2 -> Lifecycle.Event.ON_DESTROY
        3 -> Lifecycle.Event.ON_STOP
        4 -> Lifecycle.Event.ON_PAUSE
        else -> null
    }
}
