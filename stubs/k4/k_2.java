// Stand-in for Room's TableInfo under its shrunk name: (name, columns, foreignKeys, indices).
package k4;

import java.util.Map;
import java.util.Set;

/**
 * Table description equal by name, columns and foreign keys; indices matter only when both sides
 * have them.
 */
public final class k_2 {
    final String name;
    final Map<?, ?> columns;
    final Set<?> foreignKeys;
    final Set<?> indices;

    @SuppressWarnings("rawtypes")
    public k_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof k_2)) return false;
        k_2 o = (k_2) other;
        if (!name.equals(o.name) || !columns.equals(o.columns) || !foreignKeys.equals(o.foreignKeys)) return false;
        return indices == null || o.indices == null || indices.equals(o.indices);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo {name = '" + name + "', columns = " + columns.values() + ", foreignKeys = " + foreignKeys + ", indices = " + indices + "}";
    }
}
