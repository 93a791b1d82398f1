// Stand-in for Jetpack Compose's SnapshotKt internals under its shrunk name: c = the lock, j = the global snapshot
// (j.h = the states written since the last apply), h = the apply observers, k() = the current snapshot,
// a() = apply the global snapshot (tell the observers), f(fn) = advance the global snapshot running fn;
// a (the field) is the apply step as a function.
package f1;

import java.util.Collections;
import java.util.List;

public final class q_2 {
    public static final Object c = new Object();
    public static final c_2 j = new c_2(null);
    public static List<Object> h = Collections.emptyList();
    public static final c8.c_2 a = invalid -> {
        a();
        return kotlin.Unit.INSTANCE;
    };

    private q_2() {
    }

    public static h_2 k() {
        h_2 snapshot = h_2.current.get();
        return snapshot != null ? snapshot : j;
    }

    /** Applies the global snapshot: each apply observer hears the written states, which are then cleared. */
    @SuppressWarnings("unchecked")
    public static void a() {
        java.util.ArrayList<Object> changed = new java.util.ArrayList<>();
        List<Object> observers;
        synchronized (c) {
            i.k0_2 written = j.h;
            for (int slot = 0; slot < written.b.length; slot++) {
                if (((written.a[slot >> 3] >>> ((slot & 7) << 3)) & 0xffL) < 128L) changed.add(written.b[slot]);
            }
            written.b();
            observers = h;
        }
        if (changed.isEmpty()) return;
        java.util.Set<Object> set = new java.util.LinkedHashSet<>(changed);
        for (Object observer : observers) ((kotlin.jvm.functions.Function2<Object, Object, Object>) observer).invoke(set, j);
    }

    /** advanceGlobalSnapshot(fn) */
    public static Object f(Object fn) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(j);
    }
}
