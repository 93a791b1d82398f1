// Stand-in for Jetpack Compose's SaverScope under its shrunk name: the first argument of a Saver's save function.
package e1;

public interface c_2 {
}
