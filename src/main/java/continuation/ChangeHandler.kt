package continuation

import android.util.Log
import app.adapter.TaggedAdapter
import app.auth.error.AuthException
import app.learning.dao.Repository
import app.learning.sync.LearningTimeRepository
import java.util.Date
import kotlinx.coroutines.flow.firstOrNull

/**
 * The time synchronisation use case: sends the learning time not yet synchronised for the signed-in
 * user, as SaveLearningTimeUseCase sends one entry, and gives the date of the synchronisation.
 */
class ChangeHandler(
    private val client: LearningTimeRepository,
    private val repository: Repository,
    private val tokenDecoder: TaggedAdapter,
    private val name: String
) {

    /**
     * Null when nobody is signed in or when the synchronisation fails (the repository logs its
     * own failures and gives null).
     */
    suspend fun synchronise(): Date? {
        return try {
            val token = repository.tokenFlow().firstOrNull()
                ?: throw AuthException("Access to learning time feature is restricted")
            val auth = token.formatAccessToken()
            val subject = tokenDecoder.parseIdToken(token.idToken).sub
            client.synchronise(auth, subject, name)
        } catch (e: AuthException) {
            Log.d(TAG, "synchronise: ", e)
            null
        }
    }

    /** synchronise, as SuspendContinuation re-enters it. */
    suspend fun resume(): Date? = synchronise()

    companion object {
        private const val TAG = "TimeSynchronisationUseCase"
    }
}
