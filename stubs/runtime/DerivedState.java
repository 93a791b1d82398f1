// Stand-in for Jetpack Compose's DerivedState (derivedStateOf result) under a readable name.
package runtime;

public interface DerivedState<T> extends v0.o2_2<T> {
}
