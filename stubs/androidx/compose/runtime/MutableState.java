// Stand-in for Jetpack Compose's androidx.compose.runtime.MutableState; v0.g1_2 (mutableStateOf) implements it.
package androidx.compose.runtime;

public interface MutableState<T> extends v0.x0_2<T> {
}
