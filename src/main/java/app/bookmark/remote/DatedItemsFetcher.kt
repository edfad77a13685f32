package app.bookmark.remote

import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.cache.normalized.FetchPolicy
import com.apollographql.apollo.cache.normalized.fetchPolicy
import dates.DateFormats
import fragment.LessonBookmark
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
        // Variant 0 fetches lessons; every other value fetches quizzes.
        return when (variant) {
            0 -> fetchLessonBookmarks(page, pageSize)
            else -> fetchQuizBookmarks(page, pageSize)
        }
    }

    private suspend fun fetchLessonBookmarks(page: Int, pageSize: Int): List<LessonBookmark>? {
        val sendOperation = repository.apolloClient
            .query(
                GetLessonBookmarkQuery(
                    Optional.presentIfNotNull(date?.let { DateFormats.format(it) }),
                    LearningProduct.safeValueOf(tag),
                    page,
                    pageSize
                )
            )
            .apply {
                // No fetch policy is set here, so the client default applies, unlike the quiz
                // query.
                a(endpoint)
            }
            .execute()
        // Null entries are dropped, so a page may hold fewer than pageSize items.
        return sendOperation.data?.lessonProgress
            ?.mapNotNull {
                it?.lessonBookmarkResponse
            }
    }

    private suspend fun fetchQuizBookmarks(page: Int, pageSize: Int): List<QuizBookmarkResponse>? {
        val sendOperation = repository.apolloClient.query(
            GetQuizBookmarkQuery(
                Optional.presentIfNotNull(date?.let { DateFormats.format(it) }),
                LearningProduct.safeValueOf(tag),
                page,
                pageSize
            )
        )
            .apply {
                a(endpoint)
                fetchPolicy(FetchPolicy.NetworkOnly)
            }
            .execute()
        return sendOperation.data?.quizProgress
            ?.mapNotNull {
                it?.quizBookmarkResponse
            }
    }

}
