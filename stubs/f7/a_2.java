// Stand-in for Jetpack Compose's Snapshot.Companion helpers under a shrunk name: b = the current snapshot,
// d = make it current without read observation (gives the previous one), f = restore the previous one.
package f7;

public final class a_2 {
    private a_2() {
    }

    public static f1.h_2 b() {
        return f1.q_2.k();
    }

    public static f1.h_2 d(f1.h_2 snapshot) {
        return snapshot != null ? snapshot.j() : null;
    }

    public static void f(f1.h_2 snapshot, f1.h_2 previous, c8.c_2 readObserver) {
        f1.h_2.q(previous);
    }
}
