// Stand-in for Compose animation's Animatable and TweenSpec (real names, for the Kotlin files). Nothing is drawn, so
// an animation reaches its target at once; the value is a state, so the change recomposes.
package androidx.compose.animation.core

class TweenSpec<T>(durationMillis: Int, delay: Int, easing: c8.c_2)

class Animatable(initialValue: Float) {
    private val state = v0.b_2.s(initialValue)

    val value: Float get() = state.value as Float

    suspend fun animateTo(targetValue: Float, animationSpec: TweenSpec<Float>) {
        state.value = targetValue
    }
}
