// Stand-in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal.ContinuationImpl), invokeSuspend renamed r.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package u7

import kotlin.coroutines.Continuation

/**
 * The state object of a suspend function written in Java. It is a real ContinuationImpl, so it
 * is intercepted (dispatched) like Kotlin's own; each resume runs [r] with the raw result.
 */
abstract class c_2(completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion), s7.c_2 {
    @Throws(Exception::class)
    abstract fun r(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)
}
