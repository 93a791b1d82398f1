// Stand-in for Room's SQLiteStatementUtil.getColumnIndexOrThrow(statement, name) under a shrunk name.
package o6;

import java.util.Arrays;

public final class c8_2 {
    private c8_2() {
    }

    public static int d(o4.c_2 statement, String name) {
        String[] names = statement.columnNames();
        for (String candidate : new String[] {name, "`" + name + "`"}) {
            for (int i = 0; i < names.length; i++) {
                if (candidate.equals(names[i])) {
                    return i;
                }
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + Arrays.toString(names));
    }
}
