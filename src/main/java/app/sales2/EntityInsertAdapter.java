/*
 * Writes one entity into a SQL table chosen by kind. Kind 0 binds a LocalRecord into local_records
 * with INSERT OR REPLACE, and any other kind binds a CommandRecord into commands with INSERT OR
 * ABORT. insert picks the statement text, prepares it on the connection, fills the placeholders
 * through bind and executes it. The static awaitCaught runs a two-argument block against a
 * coroutine and turns the outcome into a return value, a rethrown failure or the suspension
 * marker.
 */
package app.sales2;

public final class EntityInsertAdapter {
    public final int kind;

    public EntityInsertAdapter(int kind) {
        this.kind = kind;
    }

    // Runs the block directly in the coroutine and returns its result, or the suspension marker.
    public static final Object awaitCaught(s8.s_2 coroutine, s8.s_2 receiver, c8.e_2 block) {
        try {
            Object objInvoke;
            try {
                // d8.y_2.c(2, block) runs before the call, and any throwable from the check or
                // from the block is caught and wrapped in n8.o_2 instead of escaping.
                d8.y_2.c(2, block);
                objInvoke = block.g(receiver, coroutine);
            } catch (Throwable th) {
                objInvoke = new n8.o_2(th, false);
            }
            Object result = t7.a_2.COROUTINE_SUSPENDED;
            // Only a result that is not the suspension marker reaches coroutine.X. A state equal
            // to n8.z_2.e leaves the marker as the return value, an n8.o_2 state rethrows its
            // wrapped throwable, and any other state goes through n8.z_2.A.
            if (objInvoke != result) {
                Object state = coroutine.X(objInvoke);
                if (state != n8.z_2.e) {
                    if (state instanceof n8.o_2) {
                        throw ((n8.o_2) state).a;
                    }
                    result = n8.z_2.A(state);
                }
            }
            return result;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the throwable unchanged without declaring it; its return type
            // exists only so the throw statement compiles.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Placeholders are 1-based and follow the column order of insert's SQL. A null string is bound
     * with statement.a(index), a non-null one with statement.l(value, index), and the timestamp
     * goes last through statement.e.
     */
    public final void bind(o4.c_2 statement, Object entity) {
        switch (kind) {
            case 0: {
                LocalRecord record = (LocalRecord) entity;
                String id = record.id;
                if (id == null) {
                    statement.a(1);
                } else {
                    statement.l(id, 1);
                }
                String scope = record.scope;
                if (scope == null) {
                    statement.a(2);
                } else {
                    statement.l(scope, 2);
                }
                String recordKind = record.kind;
                if (recordKind == null) {
                    statement.a(3);
                } else {
                    statement.l(recordKind, 3);
                }
                String encrypted = record.encrypted;
                if (encrypted == null) {
                    statement.a(4);
                } else {
                    statement.l(encrypted, 4);
                }
                statement.e(5, record.updatedAt);
                return;
            }
            default: {
                // Any kind other than 0 casts the entity to CommandRecord, so passing another type
                // throws ClassCastException.
                CommandRecord command = (CommandRecord) entity;
                String id = command.id;
                if (id == null) {
                    statement.a(1);
                } else {
                    statement.l(id, 1);
                }
                String scope = command.scope;
                if (scope == null) {
                    statement.a(2);
                } else {
                    statement.l(scope, 2);
                }
                String path = command.path;
                if (path == null) {
                    statement.a(3);
                } else {
                    statement.l(path, 3);
                }
                String encrypted = command.encrypted;
                if (encrypted == null) {
                    statement.a(4);
                } else {
                    statement.l(encrypted, 4);
                }
                String state = command.state;
                if (state == null) {
                    statement.a(5);
                } else {
                    statement.l(state, 5);
                }
                String result = command.result;
                if (result == null) {
                    statement.a(6);
                } else {
                    statement.l(result, 6);
                }
                statement.e(7, command.createdAt);
                return;
            }
        }
    }

    public void insert(o4.a_2 connection, Object entity) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
        String sql;
        switch (kind) {
            case 0:
                sql = "INSERT OR REPLACE INTO `local_records` (`id`,`scope`,`kind`,`encrypted`,`updatedAt`) VALUES (?,?,?,?,?)";
                break;
            default:
                sql = "INSERT OR ABORT INTO `commands` (`id`,`scope`,`path`,`encrypted`,`state`,`result`,`createdAt`) VALUES (?,?,?,?,?,?,?)";
                break;
        }
        o4.c_2 statement = connection.c0(sql);
        try {
            bind(statement, entity);
            // If binding or execution throws, the statement is passed with the throwable to
            // f4.a0_2.a in a finally block before the throwable propagates; on success it is
            // passed with null.
            statement.U();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                f4.a0_2.a(statement, e);
            }
        }
        f4.a0_2.a(statement, null);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
