@file:JvmName("BookmarkStorage")
package app.bookmark

import android.database.Cursor
import androidx.room.RoomSQLiteQuery
import androidx.room.util.CursorUtil
import androidx.room.util.DBUtil
import app.billing.api.StatementFactory
import app.bookmark.remote.BookmarkRemoteDataSource
import app.database.entity.BookmarkEntity
import app.learning.dao.BillingFlowParamsBuilder
import app.learning.dao.ConsentDao
import app.learning.dao.Repository
import com.garrino.data.core.database.definition.LearningDatabase
import com.garrino.data.core.database.definition.LearningDatabase_Impl
import com.google.android.gms.internal.measurement.H1_2
import java.util.Date
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import learning.model.LessonItem
import learning.model.QuizItem
import learning.model.SyncState
import app.lesson2.LessonBookmark2
import app.lesson2.QuizBookmarkResponse
import java.time.Instant

/*
 * The bookmark repository (AppComponent2.getLocalDataSource: a Repository made as (local, remote,
 * user session)): its local source keeps the dispatcher (s) and the learning database (t), whose
 * bookmark DAO stores one bookmark row per lesson or quiz (table bookmark, keyed by learning_id);
 * its remote source sends bookmarks to the server.
 */

/** The bookmark row's activity: which kind of learning item it marks. */
private const val LESSON_ACTIVITY = "lesson"
private const val QUIZ_ACTIVITY = "quiz"

private val Repository.localDispatcher: CoroutineDispatcher
    get() = (first as H1_2).s as CoroutineDispatcher

private val Repository.bookmarkDao: ConsentDao
    get() = ((first as H1_2).t as LearningDatabase).bookmarkDao

private val Repository.bookmarkRemote: BookmarkRemoteDataSource
    get() = second as BookmarkRemoteDataSource

private fun LessonItem.toEntity(state: SyncState) = BookmarkEntity(
    learningId, productId, status, LESSON_ACTIVITY, null, null, null, createdAt?.time, state.key
)

private fun QuizItem.toEntity(state: SyncState) = BookmarkEntity(
    learningId, productId, status, QUIZ_ACTIVITY, type, score?.roundToInt(), successScore?.roundToInt(),
    createdAt?.time, state.key
)

/** Stores the bookmark row, replacing the stored row of the same learning id. */
private suspend fun Repository.store(entity: BookmarkEntity) = withContext(localDispatcher) {
    (bookmarkDao.tertiary as BillingFlowParamsBuilder).upsert(entity)
}

/** Marks the stored bookmarks of these learning ids as synchronised. */
private fun ConsentDao.markSynchronized(learningIds: List<String>) {
    val statement = secondary as StatementFactory
    for (learningId in learningIds) {
        val update = statement.acquire()
        try {
            update.bindString(1, SyncState.Synchronized.key)
            update.bindString(2, learningId)
            update.executeUpdateDelete()
        } finally {
            statement.release(update)
        }
    }
}

/**
 * Saves a lesson bookmark: online it is sent at once and stored as synchronised; offline, or when
 * the server does not take it, it is stored as created for the next push. True once stored.
 */
suspend fun Repository.pushBookmark(offline: Boolean, accessToken: String, bookmark: LessonItem): Boolean {
    val sent = !offline && bookmarkRemote.createLessonBookmark(accessToken, bookmark) != null
    store(bookmark.toEntity(if (sent) SyncState.Synchronized else SyncState.Created))
    return true
}

/** Saves a quiz bookmark like [pushBookmark] saves a lesson bookmark. */
suspend fun Repository.saveQuizBookmark(offline: Boolean, accessToken: String, bookmark: QuizItem): Boolean {
    val sent = !offline && bookmarkRemote.createQuizBookmark(accessToken, bookmark) != null
    store(bookmark.toEntity(if (sent) SyncState.Synchronized else SyncState.Created))
    return true
}

/**
 * Sends every stored bookmark not yet synchronised (lessons in one request, quizzes in another)
 * and marks the ones the server took as synchronised. True when both requests went through.
 */
suspend fun Repository.push(accessToken: String): Boolean {
    val dao = bookmarkDao
    val pending = withContext(localDispatcher) { dao.unsynchronizedBookmarks() }
    val lessons = pending.filterIsInstance<LessonItem>()
    val quizzes = pending.filterIsInstance<QuizItem>()
    val lessonsSent = lessons.isEmpty() || bookmarkRemote.createLessonBookmarks(accessToken, lessons) != null
    val quizzesSent = quizzes.isEmpty() || bookmarkRemote.createQuizBookmarks(accessToken, quizzes) != null
    withContext(localDispatcher) {
        if (lessonsSent) dao.markSynchronized(lessons.map { it.learningId })
        if (quizzesSent) dao.markSynchronized(quizzes.map { it.learningId })
    }
    return lessonsSent && quizzesSent
}

/** The server's time of a bookmark (an ISO-8601 instant) in milliseconds; null when unreadable. */
private fun epochMillis(createdAt: String?): Long? =
    createdAt?.let { runCatching { Instant.parse(it).toEpochMilli() }.getOrNull() }

/**
 * Stores pulled pages of bookmarks (the server's lesson and quiz bookmarks, either list null when
 * there is none) as synchronised rows, replacing the stored rows of the same learning ids.
 */
suspend fun Repository.saveSynchronizedBookmarks(lessons: List<*>?, quizzes: List<*>?) {
    val synchronized = SyncState.Synchronized.key
    lessons?.forEach {
        val lesson = it as LessonBookmark2
        store(BookmarkEntity(lesson.gutenbergUuid, lesson.product.rawValue, lesson.status.rawValue, LESSON_ACTIVITY, null, null, null, epochMillis(lesson.createdAt), synchronized))
    }
    quizzes?.forEach {
        val quiz = it as QuizBookmarkResponse
        store(BookmarkEntity(quiz.gutenbergUuid, quiz.product.rawValue, quiz.status.rawValue, QUIZ_ACTIVITY, quiz.type.rawValue, quiz.score, quiz.quiz?.successScore, epochMillis(quiz.createdAt), synchronized))
    }
}

/** The stored bookmarks whose state is not synchronised, as lesson and quiz items. */
private fun ConsentDao.unsynchronizedBookmarks(): List<Any> {
    val query = RoomSQLiteQuery.acquire("SELECT * FROM bookmark WHERE synchronisation_state != ?", 1)
    query.bindString(1, SyncState.Synchronized.key)
    val cursor: Cursor = DBUtil.query(primary as LearningDatabase_Impl, query, false)
    try {
        val learningId = CursorUtil.getColumnIndexOrThrow(cursor, "learning_id")
        val productId = CursorUtil.getColumnIndexOrThrow(cursor, "product_id")
        val status = CursorUtil.getColumnIndexOrThrow(cursor, "status")
        val activity = CursorUtil.getColumnIndexOrThrow(cursor, "activity")
        val type = CursorUtil.getColumnIndexOrThrow(cursor, "type")
        val score = CursorUtil.getColumnIndexOrThrow(cursor, "score")
        val successScore = CursorUtil.getColumnIndexOrThrow(cursor, "success_score")
        val created = CursorUtil.getColumnIndexOrThrow(cursor, "created_timestamp")
        val state = CursorUtil.getColumnIndexOrThrow(cursor, "synchronisation_state")
        val items = ArrayList<Any>(cursor.count)
        while (cursor.moveToNext()) {
            val createdAt = if (cursor.isNull(created)) null else Date(cursor.getLong(created))
            val syncState = SyncState.values().firstOrNull { it.key == cursor.getString(state) }
            items.add(
                if (cursor.getString(activity) == QUIZ_ACTIVITY) {
                    QuizItem(
                        cursor.getString(learningId),
                        cursor.getString(productId),
                        cursor.getString(status),
                        createdAt,
                        syncState,
                        if (cursor.isNull(score)) null else cursor.getInt(score).toFloat(),
                        if (cursor.isNull(successScore)) null else cursor.getInt(successScore).toFloat(),
                        cursor.getString(type) ?: "",
                    )
                } else {
                    LessonItem(cursor.getString(learningId), cursor.getString(productId), cursor.getString(status), createdAt, syncState)
                }
            )
        }
        return items
    } finally {
        cursor.close()
        query.release()
    }
}
