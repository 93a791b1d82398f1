// Stand-in for Material3's SnackbarHostState under its shrunk name (created by the screen, handed to its snackbar
// host).
package s0;

public class u7_2 {
    public u7_2() {
    }
}
