// Stand-in for androidx.sqlite's SQLiteStatement under another readable name; the work is o4.c_2's.
package app.database;

public final class Statement extends sqlite.SqlStatement {
    public Statement(o4.a_2 connection, String sql) {
        super(connection, sql);
    }
}
