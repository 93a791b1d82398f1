/*
 * An immutable record from the local sync store, made of four non-null strings and a timestamp.
 * Equality, hashing and toString all cover the same five fields, so two records with the same
 * values are treated as equal.
 */
package app.sales2;

/** Local sync-store record (id/scope/kind/encrypted/updatedAt). */
public final class LocalRecord {
    public final String id;
    public final String scope;
    public final String kind;
    public final String encrypted;
    public final long updatedAt;

    public LocalRecord(String id, String scope, String kind, String encrypted, long updatedAt) {
        // A null for any of the four strings throws here, so later uses such as id.hashCode() can
        // rely on non-null values.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "scope");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, "kind");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encrypted, "encrypted");
        this.id = id;
        this.scope = scope;
        this.kind = kind;
        this.encrypted = encrypted;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocalRecord)) return false;
        LocalRecord o = (LocalRecord) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(id, o.id)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(scope, o.scope)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(kind, o.kind)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(encrypted, o.encrypted)) return false;
        // Timestamps must match exactly; records that differ only in updatedAt are not equal.
        if (updatedAt != o.updatedAt) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from id and folds in scope, kind and encrypted in declared order, using
        // multiplier 31.
        int result = id.hashCode();
        result = a8.a_2.d(result * 31, 31, scope);
        result = a8.a_2.d(result, 31, kind);
        result = a8.a_2.d(result, 31, encrypted);
        // Long.hashCode XORs the high and low 32 bits of updatedAt; it is added last, with no
        // further multiply.
        result += Long.hashCode(updatedAt);
        return result;
    }

    @Override
    public String toString() {
        return "LocalRecord(id=" + id + ", scope=" + scope + ", kind=" + kind + ", encrypted=" + encrypted + ", updatedAt=" + updatedAt + ")";
    }
}
