package android.support.v4.media.session

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in for androidx.room.CoroutinesRoom.execute with inTransaction = true under an invented
 * name: runs a DAO write (an insert callable) from a suspend function, in one transaction.
 */
object DatabaseTransactions {
    suspend fun <R> performSuspending(database: RoomDatabase, callable: Callable<R>): R =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            CoroutinesRoom.execute(database, true, callable, continuation)
        }
}
