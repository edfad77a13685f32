package app.bookmarksync

import kotlin.coroutines.Continuation

/**
 * The combine transform of the bookmark pull (SyncOperation mode 4): the latest page of lesson
 * bookmarks and the latest page of quiz bookmarks from the server, as one pair (either may be
 * null once its paging has ended or failed). Made as a suspend lambda is: arity, completion
 * (unused), kind (0, the only one the pull makes).
 */
class BookmarkCombiner(arity: Int, completion: Continuation<*>?, private val kind: Int) :
    suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(lessons: Any?, quizzes: Any?): Any? = Pair(lessons as List<*>?, quizzes as List<*>?)
}
