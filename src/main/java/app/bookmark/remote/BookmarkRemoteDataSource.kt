package app.bookmark.remote

import android.util.Log
import app.apollo.ApolloClient
import app.error.AppException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import learning.model.LessonItem
import learning.model.QuizItem
import lesson.LessonBookmark
import app.lesson2.QuizBookmarkResponse

private const val TAG = "DefaultBookmarkRemoteDataSource"

/**
 * Every public call runs on the injected dispatcher and turns any failure into null after logging
 * it, so callers see null rather than an exception.
 */
class BookmarkRemoteDataSource(
    private val defaultDispatcherProvider: CoroutineDispatcher,
    private val apolloClient: ApolloClient
) {

    suspend fun createLessonBookmark(
        gutenbergUuid: String,
        lessonItem: LessonItem
    ): LessonBookmark? {
        // An existing bookmark for this lesson is returned as is; a new one is created only when
        // the lookup finds none, so repeated calls don't add duplicates.
        return try {
            withContext(defaultDispatcherProvider) {
                findLessonBookmark(
                    gutenbergUuid = gutenbergUuid,
                    lessonUuid = lessonItem.id
                ) ?: createLessonBookmarkReq(
                    gutenbergUuid = gutenbergUuid,
                    lessonUuid = lessonItem.id,
                    bookmark = CreateLessonBookmarkData(
                        pageNumber = lessonItem.pageNumber,
                        chapterUuid = lessonItem.chapterId,
                        href = lessonItem.path,
                        create = CreateLessonBookmarkInput(lessonItem.cfi),
                        starred = lessonItem.starred
                    )
                )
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
     * Items are handled one at a time in list order. An empty list gives an empty list, not null.
     */
    suspend fun createLessonBookmarks(
        gutenbergUuid: String,
        lessonItems: List<LessonItem>,
    ): List<LessonBookmark>? {
        // A failure on any item makes the whole result null, even though bookmarks for earlier
        // items may already have been created.
        return try {
            withContext(defaultDispatcherProvider) {
                lessonItems.map { lessonItem ->
                    findLessonBookmark(
                        gutenbergUuid = gutenbergUuid,
                        lessonUuid = lessonItem.id
                    ) ?: createLessonBookmarkReq(
                        gutenbergUuid = gutenbergUuid,
                        lessonUuid = lessonItem.id,
                        bookmark = CreateLessonBookmarkData(
                            pageNumber = lessonItem.pageNumber,
                            chapterUuid = lessonItem.chapterId,
                            href = lessonItem.path,
                            create = CreateLessonBookmarkInput(lessonItem.cfi),
                            starred = lessonItem.starred
                        )
                    )
                }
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
     * Unlike lessons, no existing quiz bookmark is looked up first, so each call sends a new
     * create request.
     */
    suspend fun createQuizBookmark(
        gutenbergUuid: String,
        quizItem: QuizItem
    ): QuizBookmarkResponse? {
        Log.i(TAG, "createQuizBookmark: $quizItem")
        return try {
            withContext(defaultDispatcherProvider) {
                createQuizBookmarkReq(
                    gutenbergUuid = gutenbergUuid,
                    bookmark = CreateQuizBookmarkData(
                        quizUuid = quizItem.id,
                        quizTitle = quizItem.title,
                        create = CreateQuizBookmarkInput(
                            pageNumber = quizItem.pageNumber,
                            cfi = quizItem.cfi,
                            chapterUuid = quizItem.chapterId,
                            href = quizItem.path
                        )
                    )
                )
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
     * Requests run one after another. One failure returns null for the whole batch, and the
     * quizzes sent before it stay created.
     */
    suspend fun createQuizBookmarks(
        gutenbergUuid: String,
        quizItems: List<QuizItem>
    ): List<QuizBookmarkResponse>? {
        return try {
            withContext(defaultDispatcherProvider) {
                quizItems.map { quizItem ->
                    createQuizBookmarkReq(
                        gutenbergUuid = gutenbergUuid,
                        bookmark = CreateQuizBookmarkData(
                            quizUuid = quizItem.id,
                            quizTitle = quizItem.title,
                            create = CreateQuizBookmarkInput(
                                pageNumber = quizItem.pageNumber,
                                cfi = quizItem.cfi,
                                chapterUuid = quizItem.chapterId,
                                href = quizItem.path
                            )
                        )
                    )
                }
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
