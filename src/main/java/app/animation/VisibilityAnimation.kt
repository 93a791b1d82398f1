/*
 * Builds the composable content lambdas used for animated visibility. animatedTargetContent wraps
 * one target state: it installs a disposable effect keyed on its visibility scope, passes the
 * target and the scope's value to rootScope.c.m, and then renders content with a remembered scope.
 * fadeScaleContent wraps content in a box whose opacity and scale animate between shown values (1,
 * 1) and hidden values (0, 0.8), depending on whether key equals currentKey. When the opacity
 * animation completes, it calls a callback remembered for key and host.
 */
package app.animation

import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.semantics

/** Content of one animated target state: records its size in the root scope and shows it. */
internal fun animatedTargetContent(
    states: f1.v_2,
    targetState: Any?,
    rootScope: k.r_2,
    content: @Composable (k.m_2, Any?) -> Unit,
): @Composable k.w_2.() -> Unit = {
    val visibilityScope = this
    DisposableEffect(
        visibilityScope,
        remember(states, targetState, rootScope) { k.f(states, targetState, rootScope, 0) },
    )
    rootScope.c.m(targetState, (visibilityScope as AnimatedVisibilityScopeImpl).a)
    val contentScope = remember { k.m_2() }
    content(contentScope, targetState)
}

/** Fades and scales [content] in when [key] is the current one and out otherwise. */
internal fun fadeScaleContent(
    key: s0.r7_2?,
    currentKey: s0.r7_2?,
    keys: ArrayList<*>,
    host: s0.r3_2,
): @Composable (@Composable () -> Unit) -> Unit = { content ->
    val isVisible = key == currentKey
    val duration = if (isVisible) 150 else 75
    var delay = 75
    if (isVisible) {
        // Only non-null entries count as present. For example, keys [A, null] give one present
        // key, so the incoming item's delay drops to 0.
        val presentKeys = ArrayList<Any>(keys.size)
        for (entry in keys) {
            if (entry != null) {
                presentKeys.add(entry)
            }
        }
        // A lone entry appears without waiting for another one to leave.
        if (presentKeys.size == 1) {
            delay = 0
        }
    } else {
        // An outgoing item starts at once and takes 75 ms. An incoming item waits 75 ms and then
        // takes 150 ms, so the old item is gone before the new one starts to appear.
        delay = 0
    }
    val opacitySpec = TweenSpec<Float>(duration, delay, l.w_2.c)
    val onFinished = remember(key, host) { a2.d_2(11, key, host) }
    val opacity = remember { Animatable(if (!isVisible) 1f else 0f) }
    LaunchedEffect(isVisible) {
        // animateTo suspends until the tween ends, so onFinished runs only after a completed fade.
        // If isVisible changes first, LaunchedEffect cancels this coroutine and onFinished is
        // skipped.
        opacity.animateTo(if (isVisible) 1f else 0f, opacitySpec)
        onFinished()
    }
    val scaleSpec = TweenSpec<Float>(duration, delay, l.w_2.a)
    val scale = remember { Animatable(if (isVisible) 0.8f else 1f) }
    LaunchedEffect(isVisible) {
        // Scale uses the same duration and delay as opacity, so both animations end together.
        scale.animateTo(if (isVisible) 1f else 0.8f, scaleSpec)
    }
    Box(
        modifier = Modifier
            .graphicsLayer(scaleX = scale.value, scaleY = scale.value, alpha = opacity.value)
            .semantics(mergeDescendants = false, properties = remember(key) { a2.k0_2(26, key) }),
    ) {
        content()
    }
}
