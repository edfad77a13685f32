/*
 * Writes one quiz and its whole nested content (exercises, questions, explanations, answers and
 * the media at each level) to the local database and returns the quiz's insert row id. The class
 * is built with its inputs and run by calling invoke. It first decides the quiz's synchronisation
 * state, optionally deletes the stored quiz, and inserts the quiz row. It then walks the input
 * depth-first, inserting each parent row before its media and children. Each media row is linked
 * to its owner by the owner's id.
 */
package app.quiz.progress

import com.garrino.data.core.database.definition.LearningDatabase
import app.quiz.result.Local
import app.learning.dao.QuizDao
import app.learning.dao.BillingFlowParamsBuilder
import app.database.entity.AnswerEntity
import app.database.entity.ExerciseEntity
import app.database.entity.ExplanationEntity
import app.database.entity.MediaEntity
import app.database.entity.QuestionEntity
import app.database.entity.QuizEntity
import app.quiz.progress.QuizRepository
import learning.media.MediaItem
import learning.model.SyncState as SynchronisationState
import transactions.Util
import kotlinx.coroutines.flow.first

/**
 * replaceExisting deletes the stored quiz before inserting; forceSynchronized marks the quiz
 * Synchronized whatever the stored ids say.
 */
class SaveQuizTransaction(
    private val dataSource: QuizRepository,
    private val replaceExisting: Boolean,
    private val quizDao: QuizDao,
    private val quizInput: Local,
    private val forceSynchronized: Boolean,
    private val exerciseDao: BillingFlowParamsBuilder
) {
    /**
     * Read from the repository on every access, not cached.
     */
    private val database: LearningDatabase
        get() = dataSource.repository

    suspend operator fun invoke(): Long {
        // All the work runs in the block given to Util.withTransaction; its last expression, the
        // quiz row id, is the value invoke returns.
        return Util.withTransaction(database) {

            val localQuizId = quizInput.id


            // Takes the first value of the flow of synchronized ids for the parent category,
            // treating null as an empty list; if that list holds this quiz's id, or
            // forceSynchronized is true, the state is Synchronized.
            val isSynchronized = if ((quizDao.observeSynchronizedQuizRemoteIds(quizInput.parentCategoryId).first() as List<*>?
                    ?: emptyList<Any?>()).contains(localQuizId)
                || forceSynchronized
            ) {
                SynchronisationState.Synchronized
            } else {
                SynchronisationState.NotSynchronized
            }

            if (replaceExisting) {
                // Clears the old row before the insert below, so a re-save replaces the quiz
                // instead of reaching the conflict path.
                quizDao.deleteQuiz(localQuizId)
            }

            // The stored state is the enum's key, not the enum itself.
            val quizEntity = QuizEntity(
                0,
                quizInput.id,
                quizInput.parentCategoryId,
                quizInput.title,
                quizInput.maximalScore,
                quizInput.successScore,
                isSynchronized.key
            )
            // A var because the conflict path below may replace it with a second insert's result.
            var quizRowId = quizDao.insertQuiz(quizEntity)
            android.util.Log.i(
                "DefaultQuizLocalDataSource",
                "saveQuiz: ${quizEntity.id} -> ${quizEntity.synchronisationState} (${quizRowId})"
            )
            // Room-style insert returns -1 when the row was not written; the quiz's row under this
            // remote id is then removed and the quiz is inserted again.
            if (quizRowId == -1L) {
                // The conflicting quiz is removed and this quiz is inserted in its place.
                quizDao.deleteQuiz(quizEntity.remoteId)
                quizRowId = quizDao.insertQuiz(quizEntity)
            }

            // Quiz-level media use the quiz id as owner.
            val quizMediaEntities = quizInput.quizMedias.map { media ->
                MediaEntity(media.getId(), localQuizId, media.getMimeType(), media.getUri(), 0)
            }
            exerciseDao.insertMedias(quizMediaEntities)

            // The list position is stored, so the first exercise gets 0 and the third gets 2; the
            // order can be rebuilt from it.
            quizInput.exercises.forEachIndexed { exerciseIndex, exerciseData ->
                val exerciseEntity = ExerciseEntity(
                    0,
                    exerciseData.id,
                    localQuizId,
                    exerciseIndex,
                    exerciseData.htmlContent
                )
                quizDao.insertExercise(exerciseEntity)

                val exerciseMediaEntities = exerciseData.medias.map { media ->
                    MediaEntity(
                        media.getId(),
                        exerciseData.id,
                        media.getMimeType(),
                        media.getUri(),
                        0
                    )
                }
                exerciseDao.insertMedias(exerciseMediaEntities)

                // Question indexes restart at 0 inside each exercise.
                exerciseData.questions.forEachIndexed { questionIndex, question ->
                    val questionEntity = QuestionEntity(
                        0,
                        question.id,
                        exerciseData.id,
                        questionIndex,
                        question.text,
                        question.type,
                        question.successScore,
                        question.failureScore,
                        null
                    )
                    quizDao.insertQuestion(questionEntity)

                    val questionMediaEntities = question.medias.map { media ->
                        MediaEntity(media.getId(), question.id, media.getMimeType(), media.getUri(), 0)
                    }
                    exerciseDao.insertMedias(questionMediaEntities)

                    val questionExplanation = question.explanation
                    // An explanation has no id in the input, so one is built from the question id:
                    // question "q7" gives "explanation-q7". The explanation's media below are
                    // linked by that built id.
                    val explanationEntity = ExplanationEntity(0, "explanation-${question.id}", question.id, questionExplanation.text)
                    quizDao.insertExplanation(explanationEntity)

                    val explanationMediaEntities = questionExplanation.medias.map { media ->
                        MediaEntity(media.getId(), explanationEntity.generatedRemoteId, media.getMimeType(), media.getUri(), 0)
                    }
                    exerciseDao.insertMedias(explanationMediaEntities)

                    // Answers get no position index; only gapIndex from the input is stored.
                    question.answers.forEach { answer ->
                        val answerEntity = AnswerEntity(
                            0,
                            answer.id,
                            question.id,
                            answer.text,
                            answer.gapIndex,
                            answer.isCorrect
                        )
                        quizDao.insertAnswer(answerEntity)

                        // Each answer's own medias are linked by the answer id.
                        val answerMediaEntities = answer.medias.map { media ->
                            media as MediaItem
                            MediaEntity(media.getId(), answer.id, media.getMimeType(), media.getUri(), 0)
                        }
                        exerciseDao.insertMedias(answerMediaEntities)
                    }
                }
            }

            // If the conflict path ran, this is the row id from the second insert.
            quizRowId
        }
    }
}
