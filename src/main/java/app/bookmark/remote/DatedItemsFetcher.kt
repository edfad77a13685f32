/*
 * Fetches one page of bookmarks, either lessons or quizzes, filtered by an optional date and a
 * product tag. Calling the instance with a page and a size picks the query by variant and builds
 * it on the repository's client. It then sets the access token and returns the bookmarks from the
 * first response. Both kinds come back as List<*>, so one call signature serves either variant.
 */
package app.bookmark.remote

import T3.K as Absent
import app.deferred.context.ApiResponse as ApolloResponse
import T3.L_2 as Present
import app.graphql.LessonProgress
import app.graphql.LessonProgressData
import app.graphql.QuizProgress
import app.graphql.QuizProgressData
import app.learning.dao.BillingFlowParamsBuilder
import app.lesson2.LessonBookmark2 as LessonBookmark
import app.request.CollectionMode as FetchPolicy
import app.request.RequestModesKt.applyCollectionMode
import app.request.RequestModesKt.collectFlow
import kotlinx.coroutines.flow.first
import app.lesson2.QuizBookmarkResponse
import app.graphql.GetLessonBookmarkQuery
import app.graphql.GetQuizBookmarkQuery
import java.util.Date
import app.graphql3.LearningProduct

internal class DatedItemsFetcher(
    private val variant: Int,
    private val repository: BookmarkRemoteDataSource,
    private val date: Date?,
    private val tag: String,
    private val endpoint: String
) {

    suspend operator fun invoke(page: Int, pageSize: Int): List<*>? {
        // Variant 0 selects lesson bookmarks; any other value, such as 1 or -1, selects quiz
        // bookmarks.
        return when (variant) {
            0 -> fetchLessonBookmarks(page, pageSize)
            else -> fetchQuizBookmarks(page, pageSize)
        }
    }

    private suspend fun fetchLessonBookmarks(page: Int, pageSize: Int): List<LessonBookmark>? {
        // A null date is sent as Absent.c; otherwise it becomes its Instant's ISO-8601 text in
        // UTC, wrapped in Present. The tag goes through LearningProduct.safeValueOf, and page and
        // pageSize pass through unchanged.
        val sendOperation = BillingFlowParamsBuilder(
                repository.apolloClient,
                GetLessonBookmarkQuery(
                    date?.let { Present(it.toInstant().toString()) } ?: Absent.c,
                    LearningProduct.safeValueOf(tag),
                    page,
                    pageSize
                )
            )
            .apply {
                applyAccessToken(endpoint)
            }
            .let { collectFlow(it).first() as ApolloResponse }
        // Missing data gives null; null rows and rows without a bookmark are dropped, so a page
        // can hold fewer than pageSize items.
        return (sendOperation.data as LessonProgressData?)?.lessonProgress
            ?.mapNotNull {
                (it as LessonProgress?)?.lessonBookmarkResponse
            }
    }

    private suspend fun fetchQuizBookmarks(page: Int, pageSize: Int): List<QuizBookmarkResponse>? {
        val sendOperation = BillingFlowParamsBuilder(
            repository.apolloClient,
            GetQuizBookmarkQuery(
                date?.let { Present(it.toInstant().toString()) } ?: Absent.c,
                LearningProduct.safeValueOf(tag),
                page,
                pageSize
            )
        )
            .apply {
                applyAccessToken(endpoint)
                applyCollectionMode(this, FetchPolicy.NetworkOnly)
            }
            .let { collectFlow(it).first() as ApolloResponse }
        return (sendOperation.data as QuizProgressData?)?.quizProgress
            ?.mapNotNull {
                (it as QuizProgress?)?.quizBookmarkResponse
            }
    }

}
