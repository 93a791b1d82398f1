// Stand-in for Room's RoomDatabase.createFlow / FlowUtil.createFlow (a query re-run when its tables change) under the name the Kotlin code uses.
package app.sales2

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object RoomFlows {
    /** Emits the block's result now and again after every write to one of tables. */
    fun createFlow(database: f4.x_2, tables: Array<String>, block: c8.c_2): Flow<Any?> = flow {
        val changed = Channel<Unit>(Channel.CONFLATED)
        val observer = Runnable { changed.trySend(Unit) }
        database.t0().addObserver(tables, observer)
        try {
            changed.trySend(Unit)
            for (signal in changed) {
                emit(database.perform(block, true, false))
            }
        } finally {
            database.t0().removeObserver(observer)
        }
    }
}
