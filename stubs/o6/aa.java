// Stand-in for androidx.sqlite's SQLite.execSQL(connection, sql) under a shrunk name.
package o6;

public final class aa {
    private aa() {
    }

    public static void a(o4.a_2 connection, String sql) {
        try (o4.c_2 statement = connection.c0(sql)) {
            statement.U();
        }
    }
}
