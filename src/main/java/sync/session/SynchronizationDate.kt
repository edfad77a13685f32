@file:JvmName("SynchronizationDate")

package sync.session

import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import session.SessionStore

/** Milliseconds of the last bookmark synchronization, in the bookmarks' local key-value store. */
private val SYNCHRONIZATION_DATE = y1.f_2<Long>("synchronization_date")

/**
 * The date of the last bookmark synchronization (the repository's third source keeps it); before
 * the first, the start of the epoch, so that everything is pulled.
 */
operator fun SessionHolder.invoke(): Flow<Date> =
    (session.third as SessionStore).store.a().map { Date((it as y1.b_2).get(SYNCHRONIZATION_DATE) ?: 0L) }

/** Stores [date] as the date of the last bookmark synchronization. */
suspend operator fun SessionGate.invoke(date: Date) {
    val source = session.third as SessionStore
    withContext(source.dispatcher) {
        source.store.b({ current, _ -> (current as y1.b_2).g().also { it.e(SYNCHRONIZATION_DATE, date.time) } })
    }
}
