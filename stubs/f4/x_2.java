// Stand-in for Room's RoomDatabase under its shrunk name: m = isOpen, n = inTransaction, s = useConnection, o = init the invalidation tracker.
package f4;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * The base of a generated database class (LocalDatabase_Impl) over Android's SQLite. The subclass
 * gives the open delegate; the database file is opened, created or checked on first use, as Room's
 * connection manager does, and every block runs on one connection.
 */
public abstract class x_2 {
    private final Context context;
    private final String name;
    private final t0_2 tracker = new t0_2();
    private volatile SQLiteDatabase database;
    private sqlite.SqlConnection connection;

    /** A database in the file name under the app's database folder, or in memory when name is null. */
    protected x_2(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    /** The schema: tables, hashes and callbacks, as Room generates it. */
    protected abstract c0_2 createOpenDelegate();

    /** isOpen. */
    public boolean m() {
        SQLiteDatabase db = database;
        return db != null && db.isOpen();
    }

    /** inTransaction (on this thread). */
    public boolean n() {
        SQLiteDatabase db = database;
        return db != null && db.inTransaction();
    }

    /** internalInitInvalidationTracker: a freshly opened connection starts with no pending writes. */
    public void o(o4.a_2 connection) {
        t0_2.b(tracker, null);
    }

    /** The invalidation tracker. */
    public final t0_2 t0() {
        return tracker;
    }

    /** useConnection(readOnly, block): runs the suspend block with the connection as its receiver. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object s(boolean readOnly, kotlin.jvm.functions.Function2 block, s7.c_2 completion) {
        return block.invoke(connection(), completion);
    }

    /** Runs block on the connection, in a transaction when asked; observers hear of writes afterwards. */
    public Object perform(c8.c_2 block, boolean readOnly, boolean inTransaction) {
        sqlite.SqlConnection conn = connection();
        SQLiteDatabase db = database;
        if (!inTransaction) {
            Object result = block.h(conn);
            if (!db.inTransaction()) {
                t0_2.b(tracker, null);
            }
            return result;
        }
        boolean outermost = !db.inTransaction();
        if (readOnly) {
            db.beginTransactionNonExclusive();
        } else {
            db.beginTransaction();
        }
        try {
            Object result = block.h(conn);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
            if (outermost) {
                t0_2.b(tracker, null);
            }
        }
    }

    /** The one connection, opening the database file the first time. */
    public final synchronized sqlite.SqlConnection connection() {
        if (connection == null) {
            SQLiteDatabase db = name == null
                    ? SQLiteDatabase.create(null)
                    : SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(name), null);
            database = db;
            connection = new sqlite.SqlConnection(db, this);
            configure(connection, createOpenDelegate());
        }
        return connection;
    }

    /** Creates a new database, checks an existing one's identity, then opens it. */
    private void configure(sqlite.SqlConnection conn, c0_2 delegate) {
        SQLiteDatabase db = database;
        int version = db.getVersion();
        if (version == 0) {
            db.beginTransaction();
            try {
                delegate.a(conn);
                delegate.c(conn);
                db.setVersion(delegate.version);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } else if (version != delegate.version) {
            throw new IllegalStateException("A migration from " + version + " to " + delegate.version
                    + " was required but not found. Please provide the necessary Migration path.");
        } else {
            checkIdentity(conn, delegate);
        }
        delegate.d(conn);
    }

    private void checkIdentity(sqlite.SqlConnection conn, c0_2 delegate) {
        SQLiteDatabase db = database;
        boolean hasMaster;
        try (Cursor c = db.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'", null)) {
            hasMaster = c.moveToFirst();
        }
        if (!hasMaster) {
            // A database from before identity hashes: its schema must match, then it gets the hash.
            c6.e0_2 result = delegate.g(conn);
            if (!result.valid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.message);
            }
            delegate.f(conn);
            db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {delegate.identityHash});
            return;
        }
        String stored = null;
        try (Cursor c = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
            if (c.moveToFirst()) {
                stored = c.getString(0);
            }
        }
        if (!delegate.identityHash.equals(stored) && !delegate.legacyIdentityHash.equals(stored)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but "
                    + "forgot to update the version number. You can simply fix this by increasing the version number. "
                    + "Expected identity hash: " + delegate.identityHash + ", found: " + stored);
        }
    }
}
