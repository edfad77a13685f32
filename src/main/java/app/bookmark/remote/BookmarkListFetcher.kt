package app.bookmark.remote

import learning.model.LessonItem
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.cache.normalized.FetchPolicy
import com.apollographql.apollo.cache.normalized.fetchPolicy
import fragment.LessonBookmark
import app.graphql.PostLessonBookmarksMutation
import app.graphql3.LearningProduct
import app.graphql3.LearningStatus
import app.graphql3.LessonProgressInput

internal class BookmarkListFetcher(
    private val repository: BookmarkRemoteDataSource,
    private val requests: List<LessonItem>,
    private val endpoint: String
) {

    /**
     * Sends every item in one bulk mutation; an empty list still sends a request.
     */
    suspend fun fetch(): List<LessonBookmark>? {
        val sendOperation = repository.apolloClient.mutation(
            PostLessonBookmarksMutation(
                requests.map {
                    LessonProgressInput(
                        Optional.Present(it.learningId),
                        LearningStatus.safeValueOf(it.status),
                        LearningProduct.safeValueOf(it.productId)
                    )
                }
            )
        )
            .apply {
                a(endpoint)
                fetchPolicy(FetchPolicy.NetworkOnly)
            }
            .execute()
        // Null entries in the bulk reply are dropped, so the result can be shorter than requests.
        return sendOperation.data?.lessonProgressPostBulk?.mapNotNull {
            it?.lessonBookmarkResponse
        }
    }

}
