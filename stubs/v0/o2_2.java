// Stand-in for Jetpack Compose's State (androidx.compose.runtime.State) under its shrunk name.
package v0;

public interface o2_2<T> {
    T getValue();
}
