package app.bookmark.remote

import learning.model.QuizItem
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.cache.normalized.FetchPolicy
import com.apollographql.apollo.cache.normalized.fetchPolicy
import app.graphql3.LearningType
import app.lesson2.QuizBookmarkResponse
import app.graphql.PostQuizBookmarksMutation
import kotlin.math.roundToInt
import app.graphql3.LearningProduct
import app.graphql3.LearningStatus
import app.graphql3.QuizProgressInput

internal class QuizBookmarkListCreator(
    private val repository: BookmarkRemoteDataSource,
    private val bookmarks: List<QuizItem>,
    private val endpoint: String
) {

    /**
     * Sends all quizzes in one bulk mutation; the reply keeps only non-null entries.
     */
    suspend fun create(): List<QuizBookmarkResponse>? {
        val sendOperation = repository.apolloClient.mutation(
            PostQuizBookmarksMutation(
                bookmarks.map {
                    QuizProgressInput(
                        Optional.Present(it.learningId),
                        LearningType.safeValueOf(it.type),
                        LearningStatus.safeValueOf(it.status),
                        LearningProduct.safeValueOf(it.productId),
                        it.score?.roundToInt() ?: 0,
                        it.successScore?.let { score -> Optional.Present(score.roundToInt()) } ?: Optional.Absent
                    )
                }
            )
        )
            .apply {
                a(endpoint)
                fetchPolicy(FetchPolicy.NetworkOnly)
            }
            .execute()
        return sendOperation.data?.quizProgressPostBulk?.mapNotNull {
            it?.quizBookmarkResponse
        }
    }

}
