// Stand-in for Room's InvalidationTracker under its shrunk name: b(tracker, continuation) = sync (tell observers).
package f4;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Keeps which tables were written and tells the observers of those tables. A write inside a
 * transaction is told when the outermost transaction ends.
 */
public final class t0_2 {
    private final Map<Runnable, String[]> observers = new LinkedHashMap<>();
    private final Set<String> pending = new LinkedHashSet<>();

    /** sync(): tells the observers of every table written since the last call. */
    public static Object b(t0_2 tracker, s7.c_2 completion) {
        tracker.notifyPending();
        return kotlin.Unit.INSTANCE;
    }

    public synchronized void addObserver(String[] tables, Runnable observer) {
        observers.put(observer, tables.clone());
    }

    public synchronized void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    /** A write statement ran: every observed table it names becomes pending. */
    public synchronized void written(String sql) {
        String lower = sql.toLowerCase(Locale.ROOT);
        for (String[] tables : observers.values()) {
            for (String table : tables) {
                if (lower.contains(table.toLowerCase(Locale.ROOT))) {
                    pending.add(table);
                }
            }
        }
    }

    void notifyPending() {
        java.util.List<Runnable> toTell = new java.util.ArrayList<>();
        synchronized (this) {
            if (pending.isEmpty()) {
                return;
            }
            for (Map.Entry<Runnable, String[]> entry : observers.entrySet()) {
                for (String table : entry.getValue()) {
                    if (pending.contains(table)) {
                        toTell.add(entry.getKey());
                        break;
                    }
                }
            }
            pending.clear();
        }
        for (Runnable observer : toTell) {
            observer.run();
        }
    }
}
