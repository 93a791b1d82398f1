// Stand-in for Room's DBUtil under a shrunk name: e = performSuspending(block, db, readOnly, inTransaction), a = dropFtsSyncTriggers.
package o6;

import java.util.ArrayList;
import java.util.List;

public final class a8_2 {
    private a8_2() {
    }

    /** Runs the block on the database's connection; SQLite work here does not suspend. */
    public static Object e(c8.c_2 block, f4.x_2 database, kotlin.coroutines.Continuation<?> completion, boolean readOnly, boolean inTransaction) {
        return database.perform(block, readOnly, inTransaction);
    }

    /** Drops the triggers Room's FTS tables kept their content in sync with. */
    public static void a(o4.a_2 connection) {
        List<String> triggers = new ArrayList<>();
        try (o4.c_2 s = connection.c0("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (s.U()) {
                triggers.add(s.m(0));
            }
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                aa.a(connection, "DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }
}
