// Stand-in for Jetpack Compose's MutableState under a readable name; v0.x0_2 (v0.g1_2) passes for it.
package state;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
