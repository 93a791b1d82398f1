// Stand-in for Room's RoomDatabase connection use under a readable name: s(readOnly, block, completion) is
// RoomDatabase.useConnection (as f4.x_2 has it), runScoped the same as a Kotlin suspend call.
package app.scope

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface ScopeHost {
    fun s(readOnly: Boolean, block: Function2<*, *, *>, completion: s7.c_2): Any?

    suspend fun runScoped(readOnly: Boolean, block: Function2<*, *, *>): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            s(readOnly, block, continuation as? s7.c_2 ?: object : s7.c_2 {
                override val context get() = continuation.context
                override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
            })
        }
}
