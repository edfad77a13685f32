package app.bookmarksync

import app.bookmark.saveSynchronizedBookmarks
import app.learning.dao.Repository
import kotlin.coroutines.Continuation

/**
 * The map step of the bookmark pull (SyncOperation mode 4): stores each pair of pulled pages
 * (lesson bookmarks, quiz bookmarks) in the bookmark repository [sources] as synchronised rows,
 * and passes the pair on.
 */
class BookmarkSaver(private val sources: Repository, completion: Continuation<*>?) : suspend (Any?) -> Any? {

    override suspend fun invoke(pages: Any?): Any? {
        val (lessons, quizzes) = pages as Pair<*, *>
        sources.saveSynchronizedBookmarks(lessons as List<*>?, quizzes as List<*>?)
        return pages
    }
}
