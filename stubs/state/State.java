// Stand-in for Jetpack Compose's State under a readable name; v0.o2_2 passes for it.
package state;

public interface State<T> {
    T getValue();
}
