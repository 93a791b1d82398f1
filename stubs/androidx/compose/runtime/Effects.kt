// Stand-in for Jetpack Compose's remember / LaunchedEffect / DisposableEffect (androidx.compose.runtime) as plain
// functions: without the Compose compiler they reach the composer running on this thread (v0.q_2.current()).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/** remember(keys...) { calculation }: kept while the keys stay equal. */
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = v0.q_2.current()
    var changed = false
    for (key in keys) changed = composer.f(key) or changed
    var value = composer.K()
    if (changed || value === v0.m_2.a) {
        value = calculation()
        composer.g0(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

/** LaunchedEffect(key1) { block }: runs block on the main dispatcher; a new key1 or leaving cancels it. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    @Suppress("UNCHECKED_CAST")
    v0.b_2.launched(arrayOf(key1), block, v0.q_2.current())
}

/** DisposableEffect(key1) { effect }: see v0.b_2.disposableEffect. */
fun DisposableEffect(key1: Any?, effect: state.DisposableScope.() -> Any?) {
    v0.b_2.disposableEffect(key1, effect, v0.q_2.current())
}
