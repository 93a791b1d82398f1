// Stand-in for Jetpack Compose's ComposablesKt / EffectsKt / SnapshotStateKt / Updater (merged by R8 into one class):
// s = mutableStateOf, w = Updater.set, z = updateChangedFlags, e/f/g/h = LaunchedEffect, i = SideEffect,
// l = rememberCoroutineScope, n = derivedStateOf, q = the frame clock of a context, x = snapshotFlow;
// produceState / collectAsState are the public helpers other stand-ins (collectAsState o6.i8_2) call.
package v0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object b_2 {
    /** The group key of the stand-in's effect calls. */
    private const val EFFECT_KEY = 0x4c45

    /** mutableStateOf(value) with structural equality. */
    @JvmStatic
    fun s(value: Any?): g1_2<Any?> = g1_2(value, t0_2.i)

    /** Updater.set: the setter shapes the node of this pass's tree that is being built. */
    @JvmStatic
    fun w(setter: (Any?, Any?) -> Any?, value: Any?, composer: q_2) {
        setter(renderer.Tree.current(), value)
    }

    /** updateChangedFlags: the stand-in runs every body (N answers true), so the flags pass on as they are. */
    @JvmStatic
    fun z(flags: Int): Int = flags

    /** LaunchedEffect(key1, block) */
    @JvmStatic
    fun e(block: c8.e_2, key1: Any?, composer: q_2) = launched(arrayOf(key1), block, composer)

    /** LaunchedEffect(key1, key2, block) */
    @JvmStatic
    fun f(key1: Any?, key2: Any?, block: c8.e_2, composer: q_2) = launched(arrayOf(key1, key2), block, composer)

    /** LaunchedEffect(key1, key2, key3, block) */
    @JvmStatic
    fun g(key1: Any?, key2: Any?, key3: Any?, block: c8.e_2, composer: q_2) =
        launched(arrayOf(key1, key2, key3), block, composer)

    /** LaunchedEffect(vararg keys, block) */
    @JvmStatic
    fun h(keys: Array<Any?>, block: c8.e_2, composer: q_2) = launched(keys, block, composer)

    /** SideEffect(effect): runs after every pass. */
    @JvmStatic
    fun i(effect: c8.a_2, composer: q_2) {
        composer.W(EFFECT_KEY + 1)
        composer.sideEffect { effect.a() }
        composer.p(false)
    }

    /** derivedStateOf(calculation) */
    @JvmStatic
    fun n(calculation: c8.a_2): d0_2<Any?> = d0_2(calculation)

    /** snapshotFlow(block): block's value now and after every state write that changes it. */
    @JvmStatic
    fun x(block: c8.a_2): Flow<Any?> = renderer.Host.writes.map { block.a() }.distinctUntilChanged()

    /** The frame clock of a coroutine context (monotonicFrameClock); its y is withFrameNanos. */
    @JvmStatic
    fun q(context: CoroutineContext): e_2 = clock

    /** The one frame clock: frames come on the main looper while someone waits for one. */
    @JvmField
    val clock = e_2()

    /** createCompositionCoroutineScope() of the inlined rememberCoroutineScope(): a scope on the main thread; the
     *  caller remembers it, and it is cancelled when that slot leaves the composition. */
    @JvmStatic
    fun l(composer: q_2): n8.x_2 = CompositionScope()

    /** produceState(initialValue, key1, key2, producer): a state that producer, run as a LaunchedEffect, sets. */
    @JvmStatic
    fun <T> produceState(initialValue: T, key1: Any?, key2: Any?, producer: suspend o1_2.() -> Unit, composer: q_2): x0_2<T> {
        composer.W(EFFECT_KEY + 3)
        var remembered = composer.K()
        if (remembered === m_2.a) {
            remembered = g1_2(initialValue, t0_2.i)
            composer.g0(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val state = remembered as x0_2<T>
        val block: suspend CoroutineScope.() -> Unit = { ProduceScope(state as x0_2<Any?>, coroutineContext).producer() }
        launched(arrayOf(key1, key2), block, composer)
        composer.p(false)
        return state
    }

    /** collectAsState(flow, context): the flow's current value, then every value it gives, collected in context. */
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, context: CoroutineContext, composer: q_2): x0_2<Any?> =
        produceState(flow.value, flow, context, {
            if (context == EmptyCoroutineContext) flow.collect { value = it }
            else withContext(context) { flow.collect { value = it } }
        }, composer)

    /** DisposableEffect(key1) { effect }: effect(scope) runs when the call enters; its result's dispose() when the key changes or it leaves. */
    @JvmStatic
    fun disposableEffect(key1: Any?, effect: (state.DisposableScope) -> Any?, composer: q_2) {
        composer.W(EFFECT_KEY + 4)
        val changed = composer.f(key1)
        val remembered = composer.K()
        if (changed || remembered === m_2.a) composer.g0(DisposableEffectImpl(effect))
        composer.p(false)
    }

    @Suppress("UNCHECKED_CAST")
    internal fun launched(keys: Array<out Any?>, block: Any, composer: q_2) {
        composer.W(EFFECT_KEY)
        var changed = false
        for (key in keys) changed = composer.f(key) or changed
        val remembered = composer.K()
        if (changed || remembered === m_2.a) composer.g0(LaunchedEffectImpl(block))
        composer.p(false)
    }

    /** The main-thread scope that effects run in. */
    internal val effects: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** block: a Java suspend lambda (c8.e_2 g(scope, continuation)) or a Kotlin `suspend CoroutineScope.() -> Unit`. */
    private class LaunchedEffectImpl(private val block: Any) : q_2.Observer {
        private var job: Job? = null

        override fun onRemembered() {
            job?.cancel()
            job = effects.launch {
                val scope = this
                // A suspend lambda wraps the Kotlin continuation and scope into the types its body casts to.
                if (block is u7.i_2) suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(scope, it) }
                else if (block is c8.e_2) suspendCoroutineUninterceptedOrReturn<Any?> { block.g(scope, it) }
                else (block as suspend CoroutineScope.() -> Any?)(scope)
            }
        }

        override fun onForgotten() {
            job?.cancel()
            job = null
        }
    }

    private class DisposableEffectImpl(private val effect: (state.DisposableScope) -> Any?) : q_2.Observer {
        private var result: Any? = null

        override fun onRemembered() {
            result = effect(state.DisposableScope.INSTANCE)
        }

        override fun onForgotten() {
            (result as? androidx.compose.runtime.DisposableEffectResult)?.dispose()
            result = null
        }
    }

    private class CompositionScope : q_2.Observer, n8.x_2 {
        override val coroutineContext: CoroutineContext = SupervisorJob(effects.coroutineContext[Job]) + Dispatchers.Main

        override fun onRemembered() {}

        override fun onForgotten() = cancel()
    }

    private class ProduceScope(private val state: x0_2<Any?>, override val coroutineContext: CoroutineContext) :
        o1_2, CoroutineScope {
        override fun getValue(): Any? = state.value

        override fun setValue(value: Any?) {
            state.value = value
        }
    }
}
