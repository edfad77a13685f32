/*
 * Posts one quiz result to the server and returns the quiz bookmark it creates. create turns the
 * held QuizItem into a QuizProgressInput and sends it through PostQuizBookmarkMutation with the
 * access token and network-only mode. It logs the first response's errors and exception, then
 * reads the bookmark from that response.
 */
package app.bookmark.remote

import T3.K as Absent
import T3.L_2 as Present
import app.graphql.QuizProgressPostData
import app.deferred.context.ApiResponse as ApolloResponse
import app.learning.dao.BillingFlowParamsBuilder
import app.request.CollectionMode as FetchPolicy
import app.request.RequestModesKt.applyCollectionMode
import app.request.RequestModesKt.collectFlow
import kotlinx.coroutines.flow.first
import android.util.Log
import learning.model.QuizItem
import app.graphql3.LearningType
import app.lesson2.QuizBookmarkResponse
import app.graphql.PostQuizBookmarkMutation
import kotlin.math.roundToInt
import app.graphql3.LearningProduct
import app.graphql3.LearningStatus
import app.graphql3.QuizProgressInput

internal class QuizBookmarkCreator(
    private val repository: BookmarkRemoteDataSource,
    private val bookmark: QuizItem,
    private val endpoint: String
) {

    suspend fun create(): QuizBookmarkResponse? {
        // Score is rounded to the nearest integer, so 84.6 is sent as 85, and a null score is sent
        // as 0; successScore is rounded the same way and wrapped in Present, or sent as Absent.c
        // when null.
        val sendOperation = BillingFlowParamsBuilder(
                repository.apolloClient,
                PostQuizBookmarkMutation(
                    QuizProgressInput(
                        Present(bookmark.learningId),
                        LearningType.safeValueOf(bookmark.type),
                        LearningStatus.safeValueOf(bookmark.status),
                        LearningProduct.safeValueOf(bookmark.productId),
                        bookmark.score?.roundToInt() ?: 0,
                        bookmark.successScore?.let { Present(it.roundToInt()) } ?: Absent.c
                    )
                )
            )
            .apply {
                applyAccessToken(endpoint)
                applyCollectionMode(this, FetchPolicy.NetworkOnly)
            }
            .let { collectFlow(it).first() as ApolloResponse }
            .also {
                Log.e("DefaultBookmarkRemoteDataSource", "createQuizBookmark: ${it.errors}", it.exception)
            }
        // Null data or a null post result gives null.
        return (sendOperation.data as QuizProgressPostData?)?.quizProgressPost?.quizBookmarkResponse
    }

}
