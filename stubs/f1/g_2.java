// Stand-in for Jetpack Compose's apply-observer handle under its shrunk name: d() = dispose (drops the observer).
package f1;

public final class g_2 {
    private final Object observer;

    public g_2(Object observer) {
        this.observer = observer;
    }

    public final void d() {
        synchronized (q_2.c) {
            java.util.ArrayList<Object> rest = new java.util.ArrayList<>(q_2.h);
            rest.remove(observer);
            q_2.h = rest;
        }
    }
}
