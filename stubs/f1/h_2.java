// Stand-in for Jetpack Compose's Snapshot under its shrunk name. The stand-in keeps state values directly (no
// isolation): a snapshot carries its read observer (e()), entering it makes it current (j(), q(previous) restores),
// c() disposes it; h = the states written since the last apply.
package f1;

public class h_2 {
    static final ThreadLocal<h_2> current = new ThreadLocal<>();

    public i.k0_2 h = new i.k0_2();
    final c8.c_2 readObserver;

    h_2(c8.c_2 readObserver) {
        this.readObserver = readObserver;
    }

    /** dispose() */
    public final void c() {
    }

    /** readObserver */
    public final c8.c_2 e() {
        return readObserver;
    }

    /** makeCurrent(): the snapshot that was current before. */
    public final h_2 j() {
        h_2 previous = q_2.k();
        current.set(this);
        return previous;
    }

    /** notifyObjectsInitialized(): what was written so far counts as initial state. */
    public final void m() {
        h.b();
    }

    /** restoreCurrent(previous) */
    public static void q(h_2 previous) {
        current.set(previous);
    }
}
