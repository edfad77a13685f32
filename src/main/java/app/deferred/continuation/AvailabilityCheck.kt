package app.deferred.continuation

import app.billing.api.PlayerBinding
import app.graphql.PostNewTimeMutation
import app.learning.model.LearningEntry
import kotlinx.coroutines.CoroutineScope

class AvailabilityCheck(
    private val holder: PlayerBinding,
    private val label: String,
    private val source: String,
    private val key: LearningEntry,
    private val tag: String
) {

    suspend operator fun invoke(scope: CoroutineScope): Boolean {
        // Start and end dates are narrowed with toInt, so values beyond the Int range wrap.
        val call = holder.client.mutation(
            PostNewTimeMutation(
                label,
                source,
                key.learningType,
                key.startDate.toInt(),
                key.endDate.toInt()
            )
        )
        call.withKey(tag)
        val result = call.execute()
        // Success means the response carried no GraphQL errors; exceptions from execute propagate
        // instead of returning false.
        return !result.hasErrors()
    }
}
