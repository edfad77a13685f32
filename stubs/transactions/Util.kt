package transactions

import androidx.room.RoomDatabase
import androidx.room.withTransaction

/**
 * Stand-in for Room's withTransaction under an invented name ({@code Util.withTransaction(db) { }}):
 * runs the block in one database transaction; hands on to androidx.room.withTransaction.
 */
object Util {
    suspend fun <R> withTransaction(database: RoomDatabase, block: suspend () -> R): R =
        database.withTransaction(block)
}
