// Stand-in for androidx.sqlite's SQLiteStatement under a readable name; the work is o4.c_2's.
package sqlite;

public class SqlStatement extends o4.c_2 {
    protected SqlStatement(o4.a_2 connection, String sql) {
        super(connection, sql);
    }

    public final void bindText(String value, int index) {
        l(value, index);
    }

    public final void bindNull(int index) {
        a(index);
    }

    public final boolean step() {
        return U();
    }
}
