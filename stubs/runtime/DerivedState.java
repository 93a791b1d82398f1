// Stand-in for Jetpack Compose's DerivedState (derivedStateOf result) under a readable name; v0.d0_2 is one.
package runtime;

public interface DerivedState<T> extends Readable<T> {
}
