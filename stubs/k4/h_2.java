// Stand-in for Room's TableInfo.Column under its shrunk name: (name, type, notNull, primaryKeyPosition, defaultValue, createdFrom).
package k4;

import java.util.Locale;
import java.util.Objects;

public final class h_2 {
    final String name;
    final String type;
    final boolean notNull;
    final int primaryKeyPosition;
    final String defaultValue;
    final int createdFrom;
    private final int affinity;

    public h_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinity(type);
    }

    /** SQLite's type affinity rules: 1 INTEGER, 2 TEXT, 3 BLOB, 4 REAL, 5 NUMERIC. */
    private static int affinity(String type) {
        if (type == null) {
            return 3;
        }
        String t = type.toUpperCase(Locale.US);
        if (t.contains("INT")) return 1;
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return 2;
        if (t.contains("BLOB")) return 3;
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return 4;
        return 5;
    }

    /** Same name, primary-key position, nullability and affinity; a default from the entity must match. */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof h_2)) return false;
        h_2 o = (h_2) other;
        if (primaryKeyPosition != o.primaryKeyPosition || !name.equals(o.name) || notNull != o.notNull) return false;
        // Default values are compared with plain equality here, whereas Room also accepts a
        // default wrapped in parentheses against the same value unwrapped, such as (0) against 0.
        if (createdFrom == 1 && o.createdFrom == 2 && defaultValue != null && !Objects.equals(defaultValue, o.defaultValue)) return false;
        if (createdFrom == 2 && o.createdFrom == 1 && o.defaultValue != null && !Objects.equals(o.defaultValue, defaultValue)) return false;
        if (createdFrom != 0 && createdFrom == o.createdFrom && !Objects.equals(defaultValue, o.defaultValue)) return false;
        return affinity == o.affinity;
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + affinity) * 31 + (notNull ? 1231 : 1237) + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column {name = '" + name + "', type = '" + type + "', affinity = '" + affinity + "', notNull = '" + notNull
                + "', primaryKeyPosition = '" + primaryKeyPosition + "', defaultValue = '" + (defaultValue == null ? "undefined" : defaultValue) + "'}";
    }
}
