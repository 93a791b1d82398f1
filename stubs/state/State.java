// Stand-in for Jetpack Compose's State under a readable name; v0.o2_2 is the one State type.
package state;

public interface State<T> extends v0.o2_2<T> {
}
