// Stand-in for Jetpack Compose's MutableState under a readable name; v0.x0_2 is the one MutableState type.
package state;

public interface MutableState<T> extends v0.x0_2<T>, State<T> {
}
