// Stand-in for Room's TableInfo.Index under its shrunk name: (name, unique, columns, orders).
package k4;

import java.util.List;

public final class j_2 {
    final String name;
    final boolean unique;
    final List<String> columns;
    final List<String> orders;

    public j_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    /** Same uniqueness, columns and orders; Room-made names ("index_...") only need to both be Room-made. */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof j_2)) return false;
        j_2 o = (j_2) other;
        if (unique != o.unique || !columns.equals(o.columns) || !orders.equals(o.orders)) return false;
        return name.startsWith("index_") ? o.name.startsWith("index_") : name.equals(o.name);
    }

    @Override
    public int hashCode() {
        return ((name.startsWith("index_") ? "index_".hashCode() : name.hashCode()) * 31 + (unique ? 1 : 0)) * 31 + columns.hashCode() * 31 + orders.hashCode();
    }

    @Override
    public String toString() {
        return "Index {name = '" + name + "', unique = '" + unique + "', columns = " + columns + ", orders = " + orders + "'}";
    }
}
