// Stand-in for Room's TableInfo.read(connection, tableName) under a shrunk name.
package o6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class e8_2 {
    private e8_2() {
    }

    /** The table as the database has it: columns, foreign keys and the indices made by CREATE INDEX. */
    public static k4.k_2 c(o4.a_2 connection, String table) {
        Map<String, k4.h_2> columns = new HashMap<>();
        try (o4.c_2 s = connection.c0("PRAGMA table_info(`" + table + "`)")) {
            while (s.U()) {
                String name = s.m(1);
                String type = s.m(2);
                boolean notNull = s.getLong(3) != 0;
                String defaultValue = s.isNull(4) ? null : s.m(4);
                columns.put(name, new k4.h_2(name, type, notNull, (int) s.getLong(5), defaultValue, 2));
            }
        }
        Set<String> foreignKeys = new HashSet<>();
        try (o4.c_2 s = connection.c0("PRAGMA foreign_key_list(`" + table + "`)")) {
            while (s.U()) {
                // In this stub each foreign key is a text built from one row of foreign_key_list,
                // so a key over several columns gives one entry per column, unlike Room, which
                // groups the rows by id into one ForeignKey object.
                foreignKeys.add(s.m(2) + "(" + s.m(3) + " -> " + s.m(4) + ") ON UPDATE " + s.m(5) + " ON DELETE " + s.m(6));
            }
        }
        Set<k4.j_2> indices = new HashSet<>();
        List<String[]> created = new ArrayList<>();
        try (o4.c_2 s = connection.c0("PRAGMA index_list(`" + table + "`)")) {
            while (s.U()) {
                if ("c".equals(s.m(3))) {
                    created.add(new String[] {s.m(1), String.valueOf(s.getLong(2))});
                }
            }
        }
        for (String[] index : created) {
            TreeMap<Long, String> names = new TreeMap<>();
            TreeMap<Long, String> orders = new TreeMap<>();
            try (o4.c_2 s = connection.c0("PRAGMA index_xinfo(`" + index[0] + "`)")) {
                while (s.U()) {
                    if (s.getLong(5) == 0 || s.getLong(1) < 0) {
                        continue;
                    }
                    long seq = s.getLong(0);
                    names.put(seq, s.m(2));
                    orders.put(seq, s.getLong(3) > 0 ? "DESC" : "ASC");
                }
            }
            indices.add(new k4.j_2(index[0], "1".equals(index[1]), new ArrayList<>(names.values()), new ArrayList<>(orders.values())));
        }
        return new k4.k_2(table, columns, foreignKeys, indices);
    }
}
