/*
 * Holds an id, a name and a category, with equality, hashing and text form all built from those
 * three fields.
 */
package app.sales2;

public final class CatalogItem {
    public final String id;
    public final String name;
    public final String category;

    public CatalogItem(String id, String name, String category) {
        this.id = id;
        this.name = name;
        this.category = category;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CatalogItem) {
            CatalogItem catalogitem = (CatalogItem) other;
            // Fields are compared in the order id, name, category with null-aware areEqual, and
            // the first mismatch returns false; any object that is not a CatalogItem is unequal.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, catalogitem.id)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, catalogitem.name)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.category, catalogitem.category)) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Passes id's hash times 31, the multiplier 31 and name to a8.a_2.d, then adds category's
        // hash; hashCode is called directly on id and category, so a null in either throws
        // NullPointerException here.
        int partial = a8.a_2.d(id.hashCode() * 31, 31, name);
        return category.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return a8.a_2.n(new StringBuilder("CatalogItem(id=").append(id).append(", name=").append(name).append(", category="),
                category, ")");
    }
}
