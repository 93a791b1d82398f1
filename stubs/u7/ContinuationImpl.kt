// Stand-in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal.ContinuationImpl) under a readable name.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package u7

import kotlin.coroutines.Continuation

/** A Java suspend function's state object that overrides invokeSuspend itself (it may throw checked exceptions). */
abstract class ContinuationImpl(completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion), s7.c_2 {
    @Throws(Exception::class)
    abstract override fun invokeSuspend(result: Result<Any?>): Any?
}
