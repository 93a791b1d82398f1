// Stand-in for Jetpack Compose's androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect's effect gives back.
package androidx.compose.runtime

fun interface DisposableEffectResult {
    fun dispose()
}
