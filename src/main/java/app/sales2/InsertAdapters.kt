package app.sales2

import com.dataray.erp.LocalDatabase_Impl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The local database's DAO, as Room would generate it: each call runs one block on the database's
 * connection off the main thread. Blocks that write run in a transaction.
 */
class InsertAdapters(@JvmField val database: LocalDatabase_Impl) {

    @JvmField val recordAdapter = EntityInsertAdapter(0)
    @JvmField val commandAdapter = EntityInsertAdapter(1)

    suspend fun perform(block: c8.c_2, readOnly: Boolean, inTransaction: Boolean): Any? =
        withContext(Dispatchers.IO) { database.perform(block, readOnly, inTransaction) }

    /** All commands of a scope, newest first. */
    @Suppress("UNCHECKED_CAST")
    suspend fun commandRecords(scope: String) = perform(LocalStoreAction(scope, 1), true, false) as List<CommandRecord>

    suspend fun insertCommand(command: CommandRecord) = perform(c8.c_2 { commandAdapter.insert(it as o4.a_2, command) }, false, true)

    suspend fun saveRecord(record: LocalRecord) = perform(c8.c_2 { recordAdapter.insert(it as o4.a_2, record) }, false, true)

    suspend fun setResult(id: String, state: String, result: String?) =
        perform(c8.c_2 { execute(it as o4.a_2, "UPDATE commands SET state = ?, result = ? WHERE id = ?", state, result, id) }, false, true)

    suspend fun markCancelled(id: String, state: String, encrypted: String) =
        perform(c8.c_2 { execute(it as o4.a_2, "UPDATE commands SET state = ?, encrypted = ? WHERE id = ?", state, encrypted, id) }, false, true)

    // markCancelled in the compiled shape CoroutineTask calls, with the caller's continuation.
    fun updateStatus(id: String, state: String, encrypted: String, continuation: Continuation<Unit>): Any? =
        suspend { markCancelled(id, state, encrypted); Unit }.startCoroutineUninterceptedOrReturn(continuation)

    /** Confirms a command with its encrypted reply and, in the same transaction, saves the trimmed draft. */
    suspend fun commitWorkspaceDraftCleanup(commandId: String, encPayload: String, draft: LocalRecord?) =
        perform(c8.c_2 {
            execute(it as o4.a_2, "UPDATE commands SET state = 'confirmed', result = ? WHERE id = ?", encPayload, commandId)
            if (draft != null) recordAdapter.insert(it, draft)
            Unit
        }, false, true)

    private fun execute(connection: o4.a_2, sql: String, vararg values: String?): Unit {
        val statement = connection.c0(sql)
        try {
            values.forEachIndexed { index, value -> if (value == null) statement.a(index + 1) else statement.l(value, index + 1) }
            statement.U()
        } finally {
            statement.close()
        }
    }
}
