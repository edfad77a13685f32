package app.quiz.progress

import androidx.room.withTransaction
import app.database.entity.QuestionEntity
import app.database.entity.UserResponseEntity
import java.util.Date
import kotlin.time.Duration.Companion.milliseconds
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class QuestionProgressTransaction(
    private val repository: QuizRepository,
    private val remoteId: String,
    private val answerIds: List<String>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.repository.withTransaction {
            val dao = repository.repository.mediaDao
            val q = dao.getQuestionById(remoteId)

            // One response row is written per selected answer id, all inside one transaction.
            answerIds.forEach {
                // attempt time stored in whole seconds
                val now = Date().time.milliseconds.inWholeSeconds
                dao.answerQuestion(UserResponseEntity(remoteId, it, null, null, now))
            }

            val correctAns = dao.getAnswersForQuestionId(remoteId).filter { it.isCorrect }.map { it.remoteId }

            // Set equality ignores order, so the given ids must match the correct answers in
            // any order. A superset or subset scores as failure.
            dao.updateQuestion(QuestionEntity.withCurrentScore(q, if (correctAns.toSet() == answerIds.toSet()) q.successScore else q.failureScore))
        }
    }
}
