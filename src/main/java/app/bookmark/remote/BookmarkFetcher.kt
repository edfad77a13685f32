/*
 * Posts one lesson's progress to the server and returns the bookmark the server sends back. fetch
 * builds a LessonProgressInput from the held LessonItem and wraps it in a
 * PostLessonBookmarkMutation on the repository's client. It then sets the access token and
 * network-only mode, and waits for the first response of the resulting flow.
 */
package app.bookmark.remote

import T3.L_2 as Present
import app.deferred.context.ApiResponse as ApolloResponse
import app.learning.dao.BillingFlowParamsBuilder
import app.request.CollectionMode as FetchPolicy
import app.request.RequestModesKt.applyCollectionMode
import app.request.RequestModesKt.collectFlow
import kotlinx.coroutines.flow.first
import learning.model.LessonItem
import app.lesson2.LessonBookmark2 as LessonBookmark
import app.graphql.LessonProgressPostData
import app.graphql.PostLessonBookmarkMutation
import app.graphql3.LearningStatus
import app.graphql3.LearningProduct
import app.graphql3.LessonProgressInput

internal class BookmarkFetcher(
    private val repository: BookmarkRemoteDataSource,
    private val request: LessonItem,
    private val endpoint: String
) {

    suspend fun fetch(): LessonBookmark? {
        val sendOperation = BillingFlowParamsBuilder(
                repository.apolloClient,
                PostLessonBookmarkMutation(
                    LessonProgressInput(
                        Present(request.learningId),
                        LearningStatus.safeValueOf(request.status),
                        LearningProduct.safeValueOf(request.productId),
                    )
                )
            )
            .apply {
                applyAccessToken(endpoint)
                applyCollectionMode(this, FetchPolicy.NetworkOnly)
            }
            .let { collectFlow(it).first() as ApolloResponse }
        // Null data, a null post result or a null bookmark each give null; only the first emitted
        // response is read, so later emissions are ignored.
        return (sendOperation.data as LessonProgressPostData?)?.lessonProgressPost?.lessonBookmarkResponse
    }

}
