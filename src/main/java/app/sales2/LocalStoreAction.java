/*
 * Puts fifteen numbered operations and one default behind a single h method, chosen by kind and
 * parameterized by key. Kinds 0 to 5 run fixed SQL against the local_records or commands tables,
 * passing key for each ? position and mapping rows to CommandRecord or LocalRecord values. Kinds 6
 * to 14 return an altered copy of a UiState. Any other kind treats its argument as text and
 * combines it with key. Each statement is closed in a finally block, and anything thrown leaves h
 * unchanged through sneakyThrow.
 */
package app.sales2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public final class LocalStoreAction implements c8.c_2 {
    /**
     * Selects the branch in h. Values 0 to 14 each have their own case, and every other value
     * falls to the text-combining default.
     */
    public final int kind;
    /**
     * Passed for every SQL placeholder in kinds 0 to 5, and written into the copied UiState for
     * kinds 6 to 11 and 14. Kinds 12 and 13 use it as the draft key to remove.
     */
    public final String key;

    public LocalStoreAction(String key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object h(Object obj) {
        try {
            String key = this.key;
            switch (this.kind) {
                case 0: {
                    // Deletes the local record whose id equals key. The statement is closed in
                    // finally even when the body throws.
                    o4.c_2 statement = ((o4.a_2) obj).c0("DELETE FROM local_records WHERE id = ?");
                    try {
                        // A null key takes its own branch instead of being handed to l. The same
                        // null and non-null split repeats for each placeholder below.
                        if (key == null) {
                            statement.a(1);
                        } else {
                            statement.l(key, 1);
                        }
                        // This DELETE reads no rows back, so the result of U() is ignored and Unit
                        // is returned.
                        statement.U();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 1: {
                    // Lists every command in scope key, newest first by createdAt.
                    o4.c_2 statement = ((o4.a_2) obj).c0("SELECT * FROM commands WHERE scope = ? ORDER BY createdAt DESC");
                    try {
                        if (key == null) {
                            statement.a(1);
                        } else {
                            statement.l(key, 1);
                        }
                        // Column positions are looked up by name once, before the loop, so the
                        // reads below do not depend on the table's column order.
                        int idIndex = o6.c8_2.d(statement, "id");
                        int scopeIndex = o6.c8_2.d(statement, "scope");
                        int pathIndex = o6.c8_2.d(statement, "path");
                        int encryptedIndex = o6.c8_2.d(statement, "encrypted");
                        int stateIndex = o6.c8_2.d(statement, "state");
                        int resultIndex = o6.c8_2.d(statement, "result");
                        int createdAtIndex = o6.c8_2.d(statement, "createdAt");
                        ArrayList commands = new ArrayList();
                        // Each row becomes one CommandRecord. Text columns that hold NULL map to
                        // null, and createdAt is read directly with getLong. An empty result gives
                        // an empty list, not null.
                        while (statement.U()) {
                            String result = null;
                            String id = statement.isNull(idIndex) ? null : statement.m(idIndex);
                            String scope = statement.isNull(scopeIndex) ? null : statement.m(scopeIndex);
                            String path = statement.isNull(pathIndex) ? null : statement.m(pathIndex);
                            String encrypted = statement.isNull(encryptedIndex) ? null : statement.m(encryptedIndex);
                            String state = statement.isNull(stateIndex) ? null : statement.m(stateIndex);
                            if (!statement.isNull(resultIndex)) {
                                result = statement.m(resultIndex);
                            }
                            commands.add(new CommandRecord(id, scope, path, encrypted, state, result, statement.getLong(createdAtIndex)));
                        }
                        return commands;
                    } finally {
                        statement.close();
                    }
                }
                case 2: {
                    // Lists commands in scope key whose state is none of confirmed, rejected or
                    // cancelled, oldest first. A row with a NULL state is also left out, because
                    // SQL NOT IN yields unknown for NULL.
                    o4.c_2 statement = ((o4.a_2) obj).c0("SELECT * FROM commands WHERE scope = ? AND state NOT IN ('confirmed', 'rejected', 'cancelled') ORDER BY createdAt");
                    try {
                        if (key == null) {
                            statement.a(1);
                        } else {
                            statement.l(key, 1);
                        }
                        int idIndex = o6.c8_2.d(statement, "id");
                        int scopeIndex = o6.c8_2.d(statement, "scope");
                        int pathIndex = o6.c8_2.d(statement, "path");
                        int encryptedIndex = o6.c8_2.d(statement, "encrypted");
                        int stateIndex = o6.c8_2.d(statement, "state");
                        int resultIndex = o6.c8_2.d(statement, "result");
                        int createdAtIndex = o6.c8_2.d(statement, "createdAt");
                        ArrayList commands = new ArrayList();
                        // Rows are mapped exactly as in kind 1. A change to CommandRecord's
                        // constructor has to be made in kinds 1, 2 and 4 alike.
                        while (statement.U()) {
                            String result = null;
                            String id = statement.isNull(idIndex) ? null : statement.m(idIndex);
                            String scope = statement.isNull(scopeIndex) ? null : statement.m(scopeIndex);
                            String path = statement.isNull(pathIndex) ? null : statement.m(pathIndex);
                            String encrypted = statement.isNull(encryptedIndex) ? null : statement.m(encryptedIndex);
                            String state = statement.isNull(stateIndex) ? null : statement.m(stateIndex);
                            if (!statement.isNull(resultIndex)) {
                                result = statement.m(resultIndex);
                            }
                            commands.add(new CommandRecord(id, scope, path, encrypted, state, result, statement.getLong(createdAtIndex)));
                        }
                        return commands;
                    } finally {
                        statement.close();
                    }
                }
                case 3: {
                    // Looks up one local record by id.
                    o4.c_2 statement = ((o4.a_2) obj).c0("SELECT * FROM local_records WHERE id = ?");
                    try {
                        if (key == null) {
                            statement.a(1);
                        } else {
                            statement.l(key, 1);
                        }
                        int idIndex = o6.c8_2.d(statement, "id");
                        int scopeIndex = o6.c8_2.d(statement, "scope");
                        int kindIndex = o6.c8_2.d(statement, "kind");
                        int encryptedIndex = o6.c8_2.d(statement, "encrypted");
                        int updatedAtIndex = o6.c8_2.d(statement, "updatedAt");
                        LocalRecord localRecord = null;
                        // Only the first row is read. When nothing matches, the result is null, so
                        // callers must handle a missing record.
                        if (statement.U()) {
                            localRecord = new LocalRecord(statement.isNull(idIndex) ? null : statement.m(idIndex), statement.isNull(scopeIndex) ? null : statement.m(scopeIndex), statement.isNull(kindIndex) ? null : statement.m(kindIndex), statement.isNull(encryptedIndex) ? null : statement.m(encryptedIndex), statement.getLong(updatedAtIndex));
                        }
                        return localRecord;
                    } finally {
                        statement.close();
                    }
                }
                case 4: {
                    // Fetches one command by id and returns null when none matches.
                    o4.c_2 statement = ((o4.a_2) obj).c0("SELECT * FROM commands WHERE id = ?");
                    try {
                        if (key == null) {
                            statement.a(1);
                        } else {
                            statement.l(key, 1);
                        }
                        int idIndex = o6.c8_2.d(statement, "id");
                        int scopeIndex = o6.c8_2.d(statement, "scope");
                        int pathIndex = o6.c8_2.d(statement, "path");
                        int encryptedIndex = o6.c8_2.d(statement, "encrypted");
                        int stateIndex = o6.c8_2.d(statement, "state");
                        int resultIndex = o6.c8_2.d(statement, "result");
                        int createdAtIndex = o6.c8_2.d(statement, "createdAt");
                        CommandRecord command = null;
                        if (statement.U()) {
                            String result = null;
                            String id = statement.isNull(idIndex) ? null : statement.m(idIndex);
                            String scope = statement.isNull(scopeIndex) ? null : statement.m(scopeIndex);
                            String path = statement.isNull(pathIndex) ? null : statement.m(pathIndex);
                            String encrypted = statement.isNull(encryptedIndex) ? null : statement.m(encryptedIndex);
                            String state = statement.isNull(stateIndex) ? null : statement.m(stateIndex);
                            if (!statement.isNull(resultIndex)) {
                                result = statement.m(resultIndex);
                            }
                            command = new CommandRecord(id, scope, path, encrypted, state, result, statement.getLong(createdAtIndex));
                        }
                        return command;
                    } finally {
                        statement.close();
                    }
                }
                case 5: {
                    // Prunes the product entries of scope key. Among ids containing "|products:",
                    // every row except the 100 with the latest updatedAt is deleted. For example,
                    // 130 such rows lose the oldest 30, and 80 rows lose none. Other ids in the
                    // scope are untouched.
                    o4.c_2 statement = ((o4.a_2) obj).c0("DELETE FROM local_records WHERE scope = ? AND id LIKE '%|products:%' AND id NOT IN (SELECT id FROM local_records WHERE scope = ? AND id LIKE '%|products:%' ORDER BY updatedAt DESC LIMIT 100)");
                    try {
                        // The statement has two placeholders, and both are the scope, so key is
                        // passed at positions 1 and 2.
                        if (key == null) {
                            statement.a(1);
                        } else {
                            statement.l(key, 1);
                        }
                        if (key == null) {
                            statement.a(2);
                        } else {
                            statement.l(key, 2);
                        }
                        statement.U();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 6: {
                    // Kinds 6 to 14 return a copy made through copy$default. Each kind puts key in
                    // a different argument position and passes its own trailing ints. Changing
                    // either the position or the ints changes which field the copy writes.
                    UiState uiState = (UiState) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "it");
                    return UiState.copy$default(uiState, null, false, null, null, key, null, null, null, null, null, null, null,
                            false, false, null, null, null, 0, false, null, null, null, false, null, 0, null, null,
                            false, null, false, 0, null, null, null, null, null, null, null, null, null, 0, -65,
                            2047);
                }
                case 7: {
                    UiState uiState = (UiState) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "it");
                    return UiState.copy$default(uiState, null, false, null, null, null, null, null, null, null, null, null, null,
                            false, false, null, null, null, 0, false, null, null, null, false, null, 0, null, null,
                            false, null, false, 0, null, null, null, null, null, null, null, key, null, 0, -1,
                            1791);
                }
                case 8: {
                    UiState uiState = (UiState) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "it");
                    // Besides key, this copy also passes "" in a later argument position, as kind
                    // 10 does.
                    return UiState.copy$default(uiState, null, false, null, key, null, null, null, null, null, null, null, null,
                            false, false, null, null, null, 0, false, null, null, null, false, null, 0, null, null,
                            false, null, false, 0, null, null, null, null, null, null, null, "", null, 0, -491553,
                            1755);
                }
                case 9: {
                    UiState uiState = (UiState) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "it");
                    return UiState.copy$default(uiState, null, false, null, null, null, null, null, null, null, null, null, null,
                            false, false, null, null, null, 0, false, key, null, null, false, null, 0, null,
                            null, false, null, false, 0, null, null, null, null, null, null, null, null, null, 0,
                            -2097153, 2047);
                }
                case 10: {
                    UiState uiState = (UiState) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "it");
                    return UiState.copy$default(uiState, null, false, key, null, null, null, null, null, null, null, null, null,
                            false, false, null, null, null, 0, false, null, null, null, false, null, 0, null, null,
                            false, null, false, 0, null, null, null, null, null, null, null, "", null, 0, -491569,
                            1755);
                }
                case 11: {
                    UiState uiState = (UiState) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "it");
                    return UiState.copy$default(uiState, null, false, null, null, null, null, null, null, null, null, null, null,
                            false, false, null, null, null, 0, false, null, null, key, false, null, 0, null,
                            null, false, null, false, 0, null, null, null, null, null, null, null, null, null, 0,
                            -8388609, 2047);
                }
                case 12: {
                    UiState uiState = (UiState) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "it");
                    // operationDrafts is copied into a LinkedHashMap before key is removed. The
                    // map held by the old state is therefore left as it was, and the remaining
                    // drafts keep their insertion order.
                    Map drafts = uiState.operationDrafts;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drafts, "<this>");
                    LinkedHashMap copy = new LinkedHashMap(drafts);
                    copy.remove(key);
                    int size = copy.size();
                    // With zero entries left the result is p7.t_2.d, with one entry it goes
                    // through p7.w_2.e, and with two or more the copy is kept. For example, drafts
                    // {sale, purchase} minus "purchase" leaves one entry, so p7.w_2.e(copy) is
                    // used.
                    Map remaining = p7.t_2.d;
                    if (size != 0) {
                        remaining = size != 1 ? copy : p7.w_2.e(copy);
                    }
                    // When key is "purchase", p7.s_2.d is passed in the purchaseCart position. For
                    // any other key, including null, the current purchaseCart is passed back.
                    return UiState.copy$default(uiState, null, false, null, null, null, null, null, null, remaining,
                            kotlin.jvm.internal.Intrinsics.areEqual(key, "purchase") ? p7.s_2.d : uiState.purchaseCart, null, null, false, false, null, null, null,
                            0, false, null, null, null, false, null, 0, null, null, false, null, false, 0, null,
                            null, null, null, null, null, null, null, null, 0, -3073, 2047);
                }
                case 13: {
                    UiState uiState = (UiState) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "s");
                    Map drafts = uiState.operationDrafts;
                    // key.equals is called directly, so kind 13 needs a non-null key. For "sale"
                    // the drafts map is left as it is, and two later fields get p7.s_2.d and a
                    // fresh JSONObject.
                    if (key.equals("sale")) {
                        return UiState.copy$default(uiState, null, false, null, null, null, null, null, null, null, null, p7.s_2.d,
                                new JSONObject(), false, false, null, null, null, 0, false, null, null, null, false,
                                null, 0, null, null, false, null, false, 0, null, null, null, null, null, null,
                                null, null, null, 0, -28673, 2047);
                    }
                    // For "purchase" this branch matches kind 12 with that key: the draft is
                    // removed and p7.s_2.d goes in the purchaseCart position.
                    if (key.equals("purchase")) {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drafts, "<this>");
                        LinkedHashMap copy = new LinkedHashMap(drafts);
                        copy.remove(key);
                        int size = copy.size();
                        Map remaining = p7.t_2.d;
                        if (size != 0) {
                            remaining = size != 1 ? copy : p7.w_2.e(copy);
                        }
                        return UiState.copy$default(uiState, null, false, null, null, null, null, null, null, remaining, p7.s_2.d, null, null,
                                false, false, null, null, null, 0, false, null, null, null, false, null, 0,
                                null, null, false, null, false, 0, null, null, null, null, null, null, null,
                                null, null, 0, -3073, 2047);
                    }
                    // Any other key only drops its draft, and no cart field is passed.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drafts, "<this>");
                    LinkedHashMap copy = new LinkedHashMap(drafts);
                    copy.remove(key);
                    int size = copy.size();
                    Map remaining = p7.t_2.d;
                    if (size != 0) {
                        remaining = size != 1 ? copy : p7.w_2.e(copy);
                    }
                    return UiState.copy$default(uiState, null, false, null, null, null, null, null, null, remaining, null, null,
                            null, false, false, null, null, null, 0, false, null, null, null, false, null,
                            0, null, null, false, null, false, 0, null, null, null, null, null, null, null,
                            null, null, 0, -1025, 2047);
                }
                case 14: {
                    UiState uiState = (UiState) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "it");
                    return UiState.copy$default(uiState, null, false, null, null, null, null, null, null, null, null, null, null,
                            false, false, null, null, null, 0, false, null, key, null, false, null, 0, null,
                            null, false, null, false, 0, null, null, null, null, null, null, null, null, null, 0,
                            -4194305, 2047);
                }
                default: {
                    // Here obj is a String. When l8.f.x(text) holds, text is returned unless it is
                    // strictly shorter than key, in which case key is returned. Otherwise key is
                    // prefixed to text. For example, with key "ab" and text "x" the result is "ab"
                    // when x holds, and "abx" when it does not.
                    String text = (String) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    if (l8.f.x(text)) {
                        if (text.length() < key.length()) {
                            text = key;
                        }
                        return text;
                    }
                    return key + text;
                }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow always throws, so this throw is never reached. It only lets the method
            // end without a return value, and any exception, checked or not, leaves h exactly as
            // it was thrown.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
