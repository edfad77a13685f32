/*
 * Posts many quiz results in one bulk mutation and returns the bookmarks the server creates.
 * create maps each held QuizItem to a QuizProgressInput and sends them as an ArrayList through
 * PostQuizBookmarksMutation with the access token and network-only mode. It then reads the first
 * response of the flow.
 */
package app.bookmark.remote

import T3.K as Absent
import T3.L_2 as Present
import app.graphql.QuizProgressPostBulk
import app.graphql.QuizProgressPostBulkData
import app.deferred.context.ApiResponse as ApolloResponse
import app.learning.dao.BillingFlowParamsBuilder
import app.request.CollectionMode as FetchPolicy
import app.request.RequestModesKt.applyCollectionMode
import app.request.RequestModesKt.collectFlow
import kotlinx.coroutines.flow.first
import learning.model.QuizItem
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

    suspend fun create(): List<QuizBookmarkResponse>? {
        val sendOperation = BillingFlowParamsBuilder(
            repository.apolloClient,
            PostQuizBookmarksMutation(
                ArrayList(bookmarks.map {
                    // Each item is converted as in the single-quiz mutation: a score of 72.5
                    // rounds to 73, a null score becomes 0, and a null successScore becomes
                    // Absent.c instead of a rounded Present.
                    QuizProgressInput(
                        Present(it.learningId),
                        LearningType.safeValueOf(it.type),
                        LearningStatus.safeValueOf(it.status),
                        LearningProduct.safeValueOf(it.productId),
                        it.score?.roundToInt() ?: 0,
                        it.successScore?.let { score -> Present(score.roundToInt()) } ?: Absent.c
                    )
                })
            )
        )
            .apply {
                applyAccessToken(endpoint)
                applyCollectionMode(this, FetchPolicy.NetworkOnly)
            }
            .let { collectFlow(it).first() as ApolloResponse }
        // Null entries and entries without a bookmark are dropped, so the result can be shorter
        // than bookmarks; missing data gives null.
        return (sendOperation.data as QuizProgressPostBulkData?)?.quizProgressPostBulk?.mapNotNull {
            (it as QuizProgressPostBulk?)?.quizBookmarkResponse
        }
    }

}
