/*
 * Records a finished quiz as a bookmark item stamped with the current time in the Created sync
 * state. The repository returns true or false. The use case passes that result on, or returns
 * false when any exception is thrown, including a missing token.
 */
package app.bookmark

import app.auth.error.AuthException
import android.util.Log
import app.learning.dao.Repository
import app.net.NetworkChecker
import app.progress.QuizStatus
import kotlinx.coroutines.flow.first
import learning.model.QuizItem
import learning.model.SyncState
import java.util.Date

class PushQuizBookmarkUseCase(
    private val repository: Repository,
    private val bookmarkRepository: Repository,
    private val networkMonitor: NetworkChecker,
    private val userId: String
) {

    suspend operator fun invoke(
        quizId: String,
        progress: QuizStatus,
        userScore: Float,
        quizSuccessScore: Float,
        type: String
    ): Boolean {
        Log.d(
            "PushQuizBookmarkUseCase",
            "invoke() called with: quizId = $quizId, progress = $progress, userScore = $userScore, quizSuccessScore = $quizSuccessScore, type = $type"
        )
        return try {
            // Only the first token is read. A null token throws AuthException, which the catch
            // below turns into false.
            val accessToken = bookmarkRepository.tokenFlow()
                .first()?.formatAccessToken()
                ?: throw AuthException("Access to bookmark feature is restricted")

            val networkAvailable = !networkMonitor.isOnline()

            val stateItem = QuizItem(
                quizId,
                userId,
                progress.key,
                Date(),
                SyncState.Created,
                userScore,
                quizSuccessScore,
                type
            )

            repository.saveQuizBookmark(networkAvailable, accessToken, stateItem)
        } catch (e: Exception) {
            // Any failure, whether token, network or repository, is logged and reported as false
            // rather than thrown.
            Log.e("PushQuizBookmarkUseCase", "invoke: ", e)
            false
        }
    }

}
