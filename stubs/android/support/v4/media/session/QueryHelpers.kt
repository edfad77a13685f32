package android.support.v4.media.session

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import reactive.ObservableQuery

/**
 * Stand-in for androidx.room.CoroutinesRoom under an invented name: {@code createFlow} is the
 * flow of an observed query (run again after each write to one of the tables), {@code execute}
 * runs a DAO callable from a suspend function. Hands on to {@link CoroutinesRoom}.
 */
object QueryHelpers {
    @JvmStatic
    fun <R> createFlow(
        database: RoomDatabase,
        inTransaction: Boolean,
        tableNames: Array<String>,
        callable: Callable<R>
    ): ObservableQuery = ObservableQuery(CoroutinesRoom.createFlow(database, inTransaction, tableNames, callable))

    suspend fun <R> execute(database: RoomDatabase, callable: Callable<R>): R =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            CoroutinesRoom.execute(database, false, callable, continuation)
        }
}
