// Stand-in for WorkManager's ConstraintTracker under its shrunk name: a (static) = its log tag, c = the lock, d = the
// listeners, e = the current state, a() = read the system state, c() = start tracking.
package d5;

import java.util.LinkedHashSet;

public abstract class g_2 {
    public static final String a = "WM-ConstraintTracker";

    public final Object c = new Object();
    public final LinkedHashSet<c5.a_2> d = new LinkedHashSet<>();
    public Object e;

    /** readSystemState() */
    public abstract Object a();

    /** startTracking() */
    public abstract void c();
}
