package androidx.lifecycle

import app.sales2.SalesViewModel
import app.sales2.SyncRepository
import app.sales2.UiState
import app.sales2.copy
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import o6.fa
import org.json.JSONArray
import org.json.JSONObject

/**
 * Several suspend-lambda bodies merged into one class, the counterpart of [g0_2]; [caseIndex]
 * selects the body: 0 is repeatOnLifecycle's block, 6 shows the screen message in the snackbar,
 * 8 loads the product categories of the line editor, 10 writes the product cache and 13 moves an
 * animatable to the latest target.
 */
class h0_2 private constructor(
    @JvmField val capturedA: Any?,
    @JvmField val capturedB: Any?,
    @JvmField val capturedC: Any?,
    @JvmField val capturedD: Any?,
    completion: s7.c_2?,
    @JvmField val caseIndex: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit
) : u7.i_2(2, completion), c8.e_2 {
    /** 0 before the body starts; 1 while the body runs and r waits for its result. */
    @JvmField
    var label: Int = 0

    /** The scope the lambda was invoked with, set in p. */
    @JvmField
    var receiver: Any? = null

    constructor(lifecycle: w_2, minActiveState: p_2, block: v0.t1_2, completion: s7.c_2?) :
        this(lifecycle, minActiveState, block, null, completion, 0, Unit)

    constructor(first: Any?, second: Any?, completion: s7.c_2?, caseIndex: Int) :
        this(first, second, null, null, completion, caseIndex, Unit)

    constructor(first: Any?, second: Any?, third: Any?, completion: s7.c_2?, caseIndex: Int) :
        this(first, second, third, null, completion, caseIndex, Unit)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: s7.c_2?, caseIndex: Int) :
        this(first, second, third, fourth, completion, caseIndex, Unit)

    override fun g(scope: Any?, completion: Any?): Any? = (p(scope, completion as s7.c_2) as h0_2).r(Unit)

    /** Each invocation builds a fresh instance with label 0 that holds the invocation argument. */
    override fun p(value: Any?, completion: s7.c_2): s7.c_2 =
        h0_2(capturedA, capturedB, capturedC, capturedD, completion, caseIndex, Unit).also { it.receiver = value }

    override fun r(result: Any?): Any? {
        fa.b(result)
        return when (label) {
            0 -> {
                label = 1
                val body: suspend () -> Any? = { run() }
                body.startCoroutineUninterceptedOrReturn(this)
            }
            1 -> result
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Any? {
        when (caseIndex) {
            0 -> {
                val lifecycle = capturedA as w_2
                val state = (capturedB as p_2).state
                val scope = receiver as CoroutineScope
                // The observer is added and removed on the main thread, as the lifecycle expects.
                withContext(Dispatchers.Main.immediate) {
                    j0_2(lifecycle, state, scope, capturedC, 0).invoke(this)
                }
            }
            6 -> {
                val message = (capturedA as UiState).message ?: return Unit
                val host = capturedB as s0.u7_2
                host.show(message)
                // A short snackbar stays about four seconds; it goes when a newer message cancels it.
                try { delay(4000L) } finally { host.dismiss(message) }
                // Cleared only while it is still the message shown, so a newer one is kept.
                (capturedC as SalesViewModel).updateState { s -> if (s.message == message) s.copy(message = null) else s }
            }
            8 -> {
                val categories = capturedB as v0.x0_2<Any?>
                try {
                    val products = (capturedA as SalesViewModel).repository.sendRequest("/api/mobile/catalog?q=") as JSONArray
                    val found = LinkedHashSet<String>()
                    for (i in 0 until products.length()) {
                        val category = products.optJSONObject(i)?.optString("category").orEmpty().trim()
                        if (category.isNotEmpty()) found.add(category)
                    }
                    categories.value = found.toList()
                } catch (e: Exception) {
                    // Without the catalog the editor keeps the built-in categories.
                    if (e is CancellationException) throw e
                }
            }
            10 -> {
                val api = capturedA as SyncRepository
                api.writeDraft(capturedC as String, capturedD as String, capturedB as String)
            }
            else -> {
                // No drawing: the animatable jumps to the newest target and the listener hears it.
                val animatable = capturedB as l.c_2
                if (capturedA != animatable.a.value) {
                    animatable.a.value = capturedA
                    ((capturedD as v0.x0_2<Any?>).value as ((Any?) -> Any?)?)?.invoke(capturedA)
                }
            }
        }
        return Unit
    }
}
