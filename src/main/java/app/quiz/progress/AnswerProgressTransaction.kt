/*
 * Records typed answers to one question and rescores it in one database transaction. Each entry of
 * answersByKey is saved as a user response, linked to the id of a correct answer whose normalized
 * text matches it, or to null if none does. The question gets successScore only if every entry
 * matched, otherwise failureScore.
 */
package app.quiz.progress

import androidx.room.withTransaction
import app.database.entity.QuestionEntity
import app.database.entity.UserResponseEntity
import java.util.Date
import kotlin.time.Duration.Companion.milliseconds

class AnswerProgressTransaction(private val repository: QuizRepository, private val remoteId: String, private val answersByKey: Map<String, String>) {
    suspend operator fun invoke() {
        repository.repository.withTransaction {
            val dao = repository.repository.mediaDao
            val q: QuestionEntity = dao.getQuestionById(remoteId)

            // reduce throws on an empty map, so answersByKey needs at least one entry; two entries
            // with one matched give false and so failureScore.
            answersByKey.entries.map { entry ->
                // first correct answer whose normalized text matches the given value
                val correctAns = dao.getAnswersForQuestionId(remoteId)
                        .filter { it.isCorrect }
                        .find {
                            it.rawText?.let { text -> QuizRepository.normalizeQuery(repository, text) } == QuizRepository.normalizeQuery(repository, entry.value)
                        }

                val p = correctAns?.remoteId

                // attempt time stored in whole seconds
                val now = Date().time.milliseconds.inWholeSeconds
                dao.answerQuestionWithText(UserResponseEntity(remoteId, p, entry.key, entry.value, now))

                return@map correctAns != null
            }.reduce { acc, b -> acc && b }.let { isCorrect ->
                dao.updateQuestion(QuestionEntity.withCurrentScore(q, if (isCorrect) q.successScore else q.failureScore))
            }
        }
    }
}
