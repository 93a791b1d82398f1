// Stand-in for Material3's SnackbarHostState under its shrunk name (created by the screen, handed to its snackbar
// host).
package s0;

public class u7_2 {
    /** The message shown now, or null; the snackbar host shows it as text. */
    public final v0.x0_2<String> current = new v0.g1_2<>(null, v0.t0_2.i);

    public u7_2() {
    }

    public void show(String message) {
        current.setValue(message);
    }

    /** Hides the message unless a newer one has replaced it. */
    public void dismiss(String message) {
        if (message.equals(current.getValue())) current.setValue(null);
    }
}
