package graphql

import app.learning.model.LearningEntry

/**
 * Stand-in (invented name) for the GraphQL client of the learning-time calls: postTimeEntry sends
 * one time entry and tells whether the server took it. The component passes app.apollo.ApolloClient
 * in its place (app.deferred.continuation.AvailabilityCheck sends the PostNewTimeMutation with it).
 */
interface GraphQlClient {
    suspend fun postTimeEntry(
        sourceSlug: String,
        learningItemSlug: String?,
        entry: LearningEntry,
        achievementSlug: String
    ): Boolean
}
