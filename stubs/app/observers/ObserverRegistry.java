// Stand-in for Jetpack Compose's global state-write observers (SnapshotKt): lock and the observer functions.
package app.observers;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ObserverRegistry {
    public static final Object lock = f1.q_2.c;
    public static final List<kotlin.jvm.functions.Function1<Object, Object>> observers = new CopyOnWriteArrayList<>();

    private ObserverRegistry() {
    }
}
