@file:JvmName("RoomTransactions")

package androidx.room

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in for Room's Kotlin extension androidx.room.withTransaction: runs the block in one
 * database transaction; hands on to the JVM form in {@link RoomDatabaseKt}.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    val database = this
    return suspendCoroutineUninterceptedOrReturn { continuation ->
        RoomDatabaseKt.withTransaction(database, block as (Continuation<R>) -> Any?, continuation)
    }
}
