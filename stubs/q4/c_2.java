// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase companion under its shrunk name: g = the lazily found SQLiteDatabase.getThreadSession method.
package q4;

import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Method;

public final class c_2 {
    /** The non-public SQLiteDatabase.getThreadSession(), or null where it cannot be reached. */
    public static final o7.e_2 g = new o7.e_2(() -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable unavailable) {
            return null;
        }
    });

    private c_2() {
    }
}
