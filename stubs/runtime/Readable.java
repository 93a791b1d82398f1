// Stand-in for Jetpack Compose's State (getValue) under a readable name; v0.o2_2 passes for it.
package runtime;

public interface Readable<T> {
    T getValue();
}
