// Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda): p = create, r = invokeSuspend, g = invoke.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package u7

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * A suspend lambda whose subclasses implement p (a fresh copy bound to a completion), r (the body)
 * and g (invoke). It is also a Kotlin `suspend () -> T` (Function1) and `suspend R.() -> T`
 * (Function2), so kotlinx.coroutines can start it and Kotlin code can call it.
 */
abstract class i_2(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), s7.c_2, c8.e_2, Function1<Any?, Any?> {

    /** The context of the coroutine this lambda runs in. */
    @JvmField
    val e: Context = Context(completion?.context ?: kotlin.coroutines.EmptyCoroutineContext)

    abstract fun p(value: Any?, completion: s7.c_2): s7.c_2

    @Throws(Exception::class)
    abstract fun r(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        p(receiver(value), continuation(completion)!!) as Continuation<Unit>

    override fun create(completion: Continuation<*>): Continuation<Unit> =
        p(null, continuation(completion)!!) as Continuation<Unit>

    /** Function2.invoke(receiver, completion), as Kotlin and kotlinx.coroutines call it. */
    override fun invoke(p1: Any?, p2: Any?): Any? = g(receiver(p1), continuation(p2 as Continuation<*>?))

    /** Function1.invoke(completion): the lambda used as `suspend () -> T`. */
    override fun invoke(p1: Any?): Any? = (create(p1 as Continuation<*>) as i_2).r(Unit)

    private companion object {
        /** The app's bodies cast their completion to s7.c_2: a completion from Kotlin is wrapped. */
        fun continuation(completion: Continuation<*>?): s7.c_2? =
            if (completion == null || completion is s7.c_2) completion as s7.c_2? else Completion(completion as Continuation<Any?>)

        /** The app's bodies cast their receiver to n8.x_2 (or p8.s_2 for a producer): a kotlinx scope is wrapped. */
        fun receiver(value: Any?): Any? = when {
            value is kotlinx.coroutines.channels.ProducerScope<*> && value !is p8.s_2 ->
                Producer(value as kotlinx.coroutines.channels.ProducerScope<Any?>)
            value is kotlinx.coroutines.CoroutineScope && value !is n8.x_2 -> Scope(value)
            else -> value
        }
    }

    /** A coroutine context whose get(key) the decompiled bodies call Q. */
    class Context(private val delegate: CoroutineContext) : CoroutineContext by delegate {
        fun Q(key: Any?): CoroutineContext.Element? = delegate[key as CoroutineContext.Key<*>]
    }

    private class Completion(private val delegate: Continuation<Any?>) : s7.c_2 {
        override val context: CoroutineContext get() = delegate.context
        override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
    }

    private class Producer(delegate: kotlinx.coroutines.channels.ProducerScope<Any?>) :
        p8.s_2, n8.x_2, kotlinx.coroutines.channels.ProducerScope<Any?> by delegate

    private class Scope(private val delegate: kotlinx.coroutines.CoroutineScope) : n8.x_2 {
        override val coroutineContext: CoroutineContext get() = delegate.coroutineContext
    }
}
