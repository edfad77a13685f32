package app.bookmark.remote

import android.util.Log
import learning.model.QuizItem
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.cache.normalized.FetchPolicy
import com.apollographql.apollo.cache.normalized.fetchPolicy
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
        val sendOperation = repository.apolloClient
            .mutation(
                PostQuizBookmarkMutation(
                    QuizProgressInput(
                        Optional.Present(bookmark.learningId),
                        LearningType.safeValueOf(bookmark.type),
                        LearningStatus.safeValueOf(bookmark.status),
                        LearningProduct.safeValueOf(bookmark.productId),
                        bookmark.score?.roundToInt() ?: 0,
                        bookmark.successScore?.let { Optional.Present(it.roundToInt()) } ?: Optional.Absent
                    )
                )
            )
            .apply {
                a(endpoint)
                fetchPolicy(FetchPolicy.NetworkOnly)
            }
            .execute()
            .also {
                // Runs on every reply, successful ones included, logging errors and exception even
                // when both are null.
                Log.e("DefaultBookmarkRemoteDataSource", "createQuizBookmark: ${it.errors}", it.exception)
            }
        return sendOperation.data?.quizProgressPost?.quizBookmarkResponse
    }

}
