/*
 * Sends a PostNewTimeMutation for one learning entry through the holder's Apollo client and
 * reports whether the reply came back without errors. The mutation takes the label, the source,
 * the entry's learning type, and its start and end dates narrowed with toInt. The tag is applied
 * as the access token before the call's flow is collected.
 */
package app.deferred.continuation

import app.apollo.ApolloClient
import app.billing.api.PlayerBinding
import app.deferred.context.ApiResponse
import app.learning.dao.BillingFlowParamsBuilder
import app.request.RequestModesKt.collectFlow
import app.graphql.PostNewTimeMutation
import app.learning.model.LearningEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class AvailabilityCheck(
    private val holder: PlayerBinding,
    private val label: String,
    private val source: String,
    private val key: LearningEntry,
    private val tag: String
) {

    suspend operator fun invoke(scope: CoroutineScope): Boolean {
        val call = BillingFlowParamsBuilder(
            holder.state as ApolloClient,
            PostNewTimeMutation(
                label,
                source,
                key.learningType,
                key.startDate.toInt(),
                key.endDate.toInt()
            )
        )
        call.applyAccessToken(tag)
        // Only the first response is read; first() throws if the flow ends without emitting.
        val result = collectFlow(call).first() as ApiResponse
        // Success means the response carried no GraphQL errors; exceptions from the call propagate
        // instead of returning false.
        return !result.hasErrors()
    }
}
