// Stand-in for Jetpack Compose's State (androidx.compose.runtime.State) under its shrunk name; it passes for the
// readable State names too.
package v0;

public interface o2_2<T> extends runtime.Readable<T>, state.State<T> {
    @Override
    T getValue();
}
