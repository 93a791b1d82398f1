// Stand-in for androidx.sqlite's SQLiteStatement under its shrunk name: l/e/a bind text/long/null, U = step, m = getText.
package o4;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;
import java.util.List;

/**
 * One prepared SQL statement over Android's SQLite. Values are bound by 1-based index. A query
 * (SELECT, PRAGMA, WITH) steps through a cursor row by row; anything else runs once on the first
 * step and reports no row.
 */
public class c_2 implements AutoCloseable {
    private final a_2 connection;
    private final String sql;
    private final boolean query;
    private final List<Object> bindings = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;

    protected c_2(a_2 connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        String head = sql.trim().toUpperCase(java.util.Locale.ROOT);
        this.query = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private void bind(int index, Object value) {
        if (cursor != null || executed) {
            throw new IllegalStateException("Statement already stepped: " + sql);
        }
        while (bindings.size() < index) {
            bindings.add(null);
        }
        bindings.set(index - 1, value);
    }

    /** bindText(value, index). */
    public final void l(String value, int index) {
        bind(index, value);
    }

    /** bindLong(index, value). */
    public final void e(int index, long value) {
        bind(index, value);
    }

    /** bindNull(index). */
    public final void a(int index) {
        bind(index, null);
    }

    /** step(): true while a row is there to read. */
    public final boolean U() {
        if (!query) {
            if (!executed) {
                executed = true;
                connection.database().execSQL(sql, bindings.toArray());
                connection.written(sql);
            }
            return false;
        }
        return open().moveToNext();
    }

    public final boolean isNull(int column) {
        return row().isNull(column);
    }

    public final long getLong(int column) {
        return row().getLong(column);
    }

    /** getText(column). */
    public final String m(int column) {
        return row().getString(column);
    }

    /** The result's column names (a query's cursor is opened for them). */
    public final String[] columnNames() {
        return query ? open().getColumnNames() : new String[0];
    }

    @Override
    public final void close() {
        if (cursor != null) {
            cursor.close();
        }
        cursor = null;
        executed = true;
    }

    private Cursor row() {
        if (cursor == null || cursor.isBeforeFirst() || cursor.isAfterLast()) {
            throw new IllegalStateException("No row is available: step() first");
        }
        return cursor;
    }

    /** Opens the query's cursor with the typed bindings, as androidx.sqlite's framework driver does. */
    private Cursor open() {
        if (cursor == null) {
            SQLiteDatabase.CursorFactory factory = (db, driver, editTable, program) -> {
                bindAll(program);
                return new SQLiteCursor(driver, editTable, program);
            };
            cursor = connection.database().rawQueryWithFactory(factory, sql, null, null);
        }
        return cursor;
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < bindings.size(); i++) {
            Object value = bindings.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, value.toString());
            }
        }
    }
}
