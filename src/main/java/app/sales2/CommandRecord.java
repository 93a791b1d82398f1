/*
 * Holds one immutable command entry (identifier, scope, path, encrypted payload, state, optional
 * result and creation time) and gives it value semantics. equals, hashCode and toString each read
 * all seven fields, so two records with the same field values behave as the same key in maps and
 * sets.
 */
package app.sales2;

import kotlin.jvm.internal.Intrinsics;

public final class CommandRecord {
    public final String id;
    public final String scope;
    public final String path;
    public final String encrypted;
    public final String state;
    public final String result;
    public final long createdAt;

    public CommandRecord(String id, String scope, String path, String encrypted, String state,
                  String result, long createdAt) {
        // Each of these five checks throws when its argument is null and names the parameter in
        // the error; result is not checked and may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(encrypted, "encrypted");
        Intrinsics.checkNotNullParameter(state, "state");
        this.id = id;
        this.scope = scope;
        this.path = path;
        this.encrypted = encrypted;
        this.state = state;
        this.result = result;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommandRecord)) {
            return false;
        }
        CommandRecord other = (CommandRecord) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(scope, other.scope)) {
            return false;
        }
        if (!Intrinsics.areEqual(path, other.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(encrypted, other.encrypted)) {
            return false;
        }
        if (!Intrinsics.areEqual(state, other.state)) {
            return false;
        }
        // result is the only field that may be null, and Intrinsics.areEqual counts two nulls as
        // equal.
        if (!Intrinsics.areEqual(result, other.result)) {
            return false;
        }
        return createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        int hash = a8.a_2.d(a8.a_2.d(a8.a_2.d(a8.a_2.d(id.hashCode() * 31, 31, scope), 31, path), 31, encrypted), 31, state);
        String result = this.result;
        // A null result adds 0 before the running hash is multiplied by 31. The createdAt hash is
        // added last, in the same field order that equals compares.
        int combined = (hash + (result == null ? 0 : result.hashCode())) * 31;
        return Long.hashCode(createdAt) + combined;
    }

    @Override
    public final String toString() {
        return "Command(id=" + id + ", scope=" + scope + ", path=" + path + ", encrypted=" + encrypted + ", state=" + state + ", result="
                + result + ", createdAt=" + createdAt + ")";
    }
}
