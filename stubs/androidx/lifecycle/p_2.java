// Stand-in for androidx.lifecycle.Lifecycle.State under its shrunk name.
package androidx.lifecycle;

public final class p_2 {
    public static final p_2 DESTROYED = new p_2(Lifecycle.State.DESTROYED);
    public static final p_2 INITIALIZED = new p_2(Lifecycle.State.INITIALIZED);
    static final p_2 CREATED = new p_2(Lifecycle.State.CREATED);
    static final p_2 STARTED = new p_2(Lifecycle.State.STARTED);
    static final p_2 RESUMED = new p_2(Lifecycle.State.RESUMED);

    /** The androidx.lifecycle state this names. */
    final Lifecycle.State state;

    private p_2(Lifecycle.State state) {
        this.state = state;
    }

    static p_2 of(Lifecycle.State state) {
        for (p_2 named : new p_2[] {DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED}) {
            if (named.state == state) {
                return named;
            }
        }
        throw new IllegalArgumentException(String.valueOf(state));
    }
}
