// Stand-in for Jetpack Compose's androidx.compose.runtime.MutableState and MutableIntState: the same types as the
// shrunk names the Java code uses (v0.x0_2, v0.d1_2), so values pass between the Kotlin and Java files.
package androidx.compose.runtime

typealias MutableState<T> = v0.x0_2<T>

typealias MutableIntState = v0.d1_2
