/*
 * Posts progress for many lessons in one bulk mutation and returns the bookmarks the server sends
 * back. fetch maps each held LessonItem to a LessonProgressInput and passes them as an ArrayList
 * to PostLessonBookmarksMutation. It then sets the access token and network-only mode, and reads
 * only the first response of the flow.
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
import app.graphql.LessonProgressPostBulk
import app.graphql.LessonProgressPostBulkData
import app.graphql.PostLessonBookmarksMutation
import app.graphql3.LearningProduct
import app.graphql3.LearningStatus
import app.graphql3.LessonProgressInput

internal class BookmarkListFetcher(
    private val repository: BookmarkRemoteDataSource,
    private val requests: List<LessonItem>,
    private val endpoint: String
) {

    suspend fun fetch(): List<LessonBookmark>? {
        val sendOperation = BillingFlowParamsBuilder(
            repository.apolloClient,
            PostLessonBookmarksMutation(
                ArrayList(requests.map {
                    LessonProgressInput(
                        Present(it.learningId),
                        LearningStatus.safeValueOf(it.status),
                        LearningProduct.safeValueOf(it.productId)
                    )
                })
            )
        )
            .apply {
                applyAccessToken(endpoint)
                applyCollectionMode(this, FetchPolicy.NetworkOnly)
            }
            .let { collectFlow(it).first() as ApolloResponse }
        // Null entries and entries without a bookmark are dropped, so three requests can yield
        // fewer than three bookmarks; missing data yields null rather than an empty list.
        return (sendOperation.data as LessonProgressPostBulkData?)?.lessonProgressPostBulk?.mapNotNull {
            (it as LessonProgressPostBulk?)?.lessonBookmarkResponse
        }
    }

}
