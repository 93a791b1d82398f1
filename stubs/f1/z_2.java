// Stand-in for Jetpack Compose's SnapshotStateObserver under its shrunk name: d() = start (listens for applied
// state changes; each change is handed to onChangedExecutor as a task).
package f1;

public final class z_2 {
    private final c8.c_2 onChangedExecutor;
    private g_2 handle;

    public z_2(c8.c_2 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public final void d() {
        if (handle != null) return;
        kotlin.jvm.functions.Function2<Object, Object, Object> observer = (changed, snapshot) -> {
            onChangedExecutor.h((kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        synchronized (q_2.c) {
            java.util.ArrayList<Object> all = new java.util.ArrayList<>(q_2.h);
            all.add(observer);
            q_2.h = all;
        }
        handle = new g_2(observer);
    }
}
