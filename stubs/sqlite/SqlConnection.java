// Stand-in for androidx.sqlite's SQLiteConnection under a readable name; the work is o4.a_2's.
package sqlite;

public class SqlConnection extends o4.a_2 {
    public SqlConnection(android.database.sqlite.SQLiteDatabase database, f4.x_2 room) {
        super(database, room);
    }

    public final SqlStatement prepare(String sql) {
        return (SqlStatement) c0(sql);
    }
}
