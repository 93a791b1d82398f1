// Stand-in for Compose animation's AnimatedVisibilityScopeImpl (real name): a = its transition.
package androidx.compose.animation

class AnimatedVisibilityScopeImpl(@JvmField val a: Any?) : k.w_2
