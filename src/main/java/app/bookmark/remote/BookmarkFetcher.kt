package app.bookmark.remote

import learning.model.LessonItem
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.cache.normalized.FetchPolicy
import com.apollographql.apollo.cache.normalized.fetchPolicy
import fragment.LessonBookmark
import app.graphql.PostLessonBookmarkMutation
import app.graphql3.LearningStatus
import app.graphql3.LearningProduct
import app.graphql3.LessonProgressInput

internal class BookmarkFetcher(
    private val repository: BookmarkRemoteDataSource,
    private val request: LessonItem,
    private val endpoint: String
) {

    /**
     * Returns null when the response has no data or no bookmark; errors are not raised here.
     */
    suspend fun fetch(): LessonBookmark? {
        val sendOperation = repository.apolloClient
            .mutation(
                PostLessonBookmarkMutation(
                    LessonProgressInput(
                        Optional.Present(request.learningId),
                        LearningStatus.safeValueOf(request.status),
                        LearningProduct.orthographe,
                    )
                )
            )
            .apply {
                a(endpoint)
                // NetworkOnly keeps a cached response from standing in for the result of a
                // mutation.
                fetchPolicy(FetchPolicy.NetworkOnly)
            }
            .execute()
        return sendOperation.data?.lessonProgressPost?.lessonBookmarkResponse
    }

}
