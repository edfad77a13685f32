/*
 * Creates lesson and quiz bookmarks on the server, either one item or a list per call. Each public
 * method moves to the injected dispatcher and builds a helper from this data source, the items and
 * the access token, then returns that helper's result. Every thrown exception is logged under TAG
 * and turned into null, so callers read null as failure and never see the exception.
 */
package app.bookmark.remote

import android.util.Log
import app.apollo.ApolloClient
import app.error.AppException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import learning.model.LessonItem
import learning.model.QuizItem
import app.lesson2.LessonBookmark2 as LessonBookmark
import app.lesson2.QuizBookmarkResponse

private const val TAG = "DefaultBookmarkRemoteDataSource"

/**
 * Both constructor values are public properties, so a helper handed this instance can reach the
 * dispatcher and the client.
 */
class BookmarkRemoteDataSource(
    val dispatcher: CoroutineDispatcher,
    val apolloClient: ApolloClient
) {

    suspend fun createLessonBookmark(
        accessToken: String,
        lessonItem: LessonItem
    ): LessonBookmark? {
        // One create request per call, sent with the access token.
        return try {
            // withContext runs the helper on the dispatcher and hands its result back to the
            // caller's context, suspending the caller until then.
            withContext(dispatcher) {
                BookmarkFetcher(this@BookmarkRemoteDataSource, lessonItem, accessToken).fetch()
            }
        } catch (e: AppException) {
            Log.e(TAG, "createLessonBookmark: ", e)
            null
        } catch (ex: Throwable) {
            Log.e(TAG, "createLessonBookmark: ", ex)
            null
        }
    }

    /**
     * All items go in one bulk request. An empty list still sends a request.
     */
    suspend fun createLessonBookmarks(
        accessToken: String,
        lessonItems: List<LessonItem>,
    ): List<LessonBookmark>? {
        return try {
            withContext(dispatcher) {
                BookmarkListFetcher(this@BookmarkRemoteDataSource, lessonItems, accessToken).fetch()
            }
        } catch (e: AppException) {
            Log.e(TAG, "createLessonBookmarks: ", e)
            null
        } catch (ex: Throwable) {
            Log.e(TAG, "createLessonBookmarks: ", ex)
            null
        }
    }

    /**
     * Each call sends a new create request.
     */
    suspend fun createQuizBookmark(
        accessToken: String,
        quizItem: QuizItem
    ): QuizBookmarkResponse? {
        // The item is logged in its string form before the request, so it appears in the log even
        // when creation fails.
        Log.i(TAG, "createQuizBookmark: $quizItem")
        return try {
            withContext(dispatcher) {
                QuizBookmarkCreator(this@BookmarkRemoteDataSource, quizItem, accessToken).create()
            }
        } catch (e: AppException) {
            Log.e(TAG, "createQuizBookmark: ", e)
            null
        } catch (ex: Throwable) {
            Log.e(TAG, "createQuizBookmark: ", ex)
            null
        }
    }

    /**
     * All quizzes go in one bulk request; a failure returns null for the whole batch.
     */
    suspend fun createQuizBookmarks(
        accessToken: String,
        quizItems: List<QuizItem>
    ): List<QuizBookmarkResponse>? {
        return try {
            withContext(dispatcher) {
                QuizBookmarkListCreator(this@BookmarkRemoteDataSource, quizItems, accessToken).create()
            }
        } catch (e: AppException) {
            Log.e(TAG, "createQuizBookmarks: ", e)
            null
        } catch (ex: Throwable) {
            Log.e(TAG, "createQuizBookmarks: ", ex)
            null
        }
    }
}
