// Stand-in for Jetpack Compose's androidx.compose.runtime.Recomposer. The stand-in's recomposition is renderer.Host's
// (from the root, on the main looper), so runRecomposeAndApplyChanges only marks this recomposer running until it is
// cancelled; t is its state (v0.s1_2).
package androidx.compose.runtime

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.CoroutineContext

open class Recomposer(effectCoroutineContext: CoroutineContext) {
    @JvmField
    val t = MutableStateFlow(v0.s1_2.Inactive)

    suspend fun runRecomposeAndApplyChanges() {
        t.value = v0.s1_2.Idle
        try {
            awaitCancellation()
        } finally {
            t.value = v0.s1_2.ShutDown
        }
    }
}
