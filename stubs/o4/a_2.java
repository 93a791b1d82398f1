// Stand-in for androidx.sqlite's SQLiteConnection under its shrunk name: c0 = prepare.
package o4;

import android.database.sqlite.SQLiteDatabase;

/** A connection over one open Android SQLiteDatabase; writes are reported to the Room database. */
public class a_2 implements h4.c0_2 {
    private final SQLiteDatabase database;
    private final f4.x_2 room;

    public a_2(SQLiteDatabase database, f4.x_2 room) {
        this.database = database;
        this.room = room;
    }

    /** prepare(sql). */
    public final c_2 c0(String sql) {
        return new app.database.Statement(this, sql);
    }

    final SQLiteDatabase database() {
        return database;
    }

    final void written(String sql) {
        if (room != null) {
            room.t0().written(sql);
        }
    }
}
