/*
 * Saves one learning-time entry: it reads the current token from the repository, formats an access
 * token, takes the subject from the decoded id token, converts the entry to request data, and runs
 * a PairedCall with these values and the stored name. The result is true only when the call's
 * first value equals true, so an empty flow or a null value gives false.
 */
package app.learningtime

import app.auth.error.AuthException
import android.util.Log
import app.adapter.TaggedAdapter
import app.learning.dao.Repository
import app.learning.sync.LearningTimeRepository
import app.loader.FetchTimestampLambda
import app.loader.PairedCall
import app.mapping.TimestampMapping
import com.garrino.domain.learning.time.model.LearningTimeModel
import kotlinx.coroutines.flow.firstOrNull

internal class SaveLearningTimeUseCase(
    private val client: LearningTimeRepository,
    private val repository: Repository,
    private val tokenDecoder: TaggedAdapter,
    private val name: String
) {

    companion object {
        private const val TAG = "SaveLearningTimeUseCase"
    }

    suspend fun save(entry: LearningTimeModel.Entry): Boolean {
        return try {
            // An empty token flow or a null first token both raise AuthException, which the catch
            // below logs and turns into false; other exceptions reach the caller.
            val token = repository.tokenFlow().firstOrNull()
                ?: throw AuthException("Access to learning time feature is restricted")
            val auth = token.formatAccessToken()
            val token1 = token.idToken
            val subject = tokenDecoder.parseIdToken(token1).sub
            val learningTimeRequest = LearningTimeModel.run { entry.toData() }

            PairedCall(
                TimestampMapping(
                    FetchTimestampLambda(
                        client,
                        learningTimeRequest
                    )
                ),
                client,
                auth,
                subject,
                name,
                learningTimeRequest,
                0
            ).firstOrNull() == true

        } catch (e: AuthException) {
            Log.d(TAG, "invoke: ", e)
            false
        }
    }
}
