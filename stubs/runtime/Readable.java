// Stand-in for Jetpack Compose's State (getValue) under a readable name; v0.o2_2 is the one State type.
package runtime;

public interface Readable<T> extends v0.o2_2<T> {
}
