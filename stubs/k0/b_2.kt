// Stand-in for Compose's LegacyPlatformTextInputServiceAdapter under its shrunk name: i() = the stylus handwriting trigger flow,
// c = the running input session.
package k0

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

open class b_2 {
    @JvmField
    var c: p_2? = null

    private val trigger = MutableSharedFlow<Any?>(1, 0, BufferOverflow.DROP_OLDEST)
    private val triggerFlow: q8.z_2 = object : q8.z_2, Flow<Any?> by trigger {}

    /** The trigger a text field fires to start stylus handwriting; collected while an input session runs. */
    fun i(): q8.z_2? = triggerFlow
}
