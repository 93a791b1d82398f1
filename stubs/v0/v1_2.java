// Stand-in for Jetpack Compose's Recomposer internals under its shrunk name: a = the frame clock, b = the lock,
// c = the running job, d = the close cause, h = the invalidated compositions, p = the failed-composition state,
// x = this recomposer's info, y = the infos of the running recomposers; w() derives t from the pending work,
// x() = whether frame work waits, z() = the known compositions, D = recompose one, C = insert movable content,
// E = handle a composition error, F = take the recorded state writes.
package v0;

import java.util.ArrayList;
import java.util.List;

public class v1_2 extends androidx.compose.runtime.Recomposer {
    public static final kotlinx.coroutines.flow.MutableStateFlow<Object> y =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptySet());

    public final e_2 a = b_2.clock;
    public final Object b = new Object();
    public kotlinx.coroutines.Job c;
    public Throwable d;
    public final x0.b_2 h = new x0.b_2();
    public Object p;
    public final Object x = new Object();
    private final List<w_2> compositions = new ArrayList<>();

    public v1_2(kotlin.coroutines.CoroutineContext effectCoroutineContext) {
        super(effectCoroutineContext);
    }

    /** Adds a composition this recomposer looks after. */
    public final void register(w_2 composition) {
        synchronized (b) {
            compositions.add(composition);
        }
    }

    public final Object w() {
        s1_2 state;
        if (t.getValue().compareTo(s1_2.ShuttingDown) <= 0) state = t.getValue();
        else if (c == null) state = h.f > 0 ? s1_2.InactivePendingWork : s1_2.Inactive;
        else state = h.f > 0 || x() ? s1_2.PendingWork : s1_2.Idle;
        t.setValue(state);
        return null;
    }

    public final boolean x() {
        return a.g.get() > 0;
    }

    public final List<w_2> z() {
        return new ArrayList<>(compositions);
    }

    public final w_2 D(w_2 composition, i.k0_2 modifiedValues) {
        renderer.Host.recomposeNow();
        return composition;
    }

    /** The stand-in has no movable content to insert: the list is emptied and nothing is returned. */
    public final List<w_2> C(List<?> references, i.k0_2 modifiedValues) {
        references.clear();
        return new ArrayList<>();
    }

    public final void E(Throwable error, Object composition) {
        d = error;
        v1_2.<RuntimeException>rethrow(error);
    }

    public final void F() {
        f1.q_2.a();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable error) throws T {
        throw (T) error;
    }

    /** Drops info from y. */
    static void forget(Object info) {
        Object infos = y.getValue();
        if (infos instanceof java.util.Collection && ((java.util.Collection<?>) infos).contains(info)) {
            java.util.LinkedHashSet<Object> rest = new java.util.LinkedHashSet<>((java.util.Collection<?>) infos);
            rest.remove(info);
            y.setValue(rest);
        }
    }
}
