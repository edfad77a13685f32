package app.quiz.submit

import app.database.entity.AnswerEntity
import app.database.entity.MediaEntity
import app.db.session.RoomQuery
import app.flow.continuation.SuspendWrapper as QuizResultFlow
import app.learning.dao.QueryCallable2
import app.learning.dao.Repository
import app.navigation.QuizRepository as QuizService
import app.quiz.progress.QuizRepository
import app.quiz.progress.SaveQuizTransaction
import app.quiz.result.Local
import app.quiz.result.Remote
import app.quiz3.AnswerData
import app.quiz3.ExerciseData
import app.quiz3.ExplanationData
import app.quiz3.QuestionData
import content.model.AnswerWithMedia
import content.model.ExerciseWithQuestion
import content.model.QuestionWithContent
import content.model.QuizWithExercises
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import learning.media.LocalMediaItem

/**
 * The quiz screen's read of one quiz (QuizResultSubmitter), over the content repository (its remote
 * source first, its local one second): the quiz stored on the device (a Local, with its exercises,
 * questions, explanations, answers and medias) while offline or when the quiz is one of the
 * downloaded quizzes of its parent category, else the server's quiz (a Remote, asked with the
 * access token when there is one). Null when no such quiz is found. A new session ([saveQuiz],
 * no exercise given) keeps a quiz read from the server on the device.
 */
class SubmitRequest(
    private val saveQuiz: Boolean,
    private val repository: Repository,
    private val quizId: String,
    private val isOffline: Boolean,
    private val accessToken: String?,
    private val parentCategoryId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val local = repository.localSource as QuizRepository
        val quizDao = local.repository.getMediaDao()
        val downloaded = (quizDao.observeSynchronizedQuizRemoteIds(parentCategoryId).first() as List<*>?)
            ?.contains(quizId) == true
        if (isOffline || downloaded) {
            collector.emit(stored(local)?.let { toLocal(it) })
        } else {
            val remote = QuizResultFlow((repository.remote as QuizService).loadQuizResult(accessToken, quizId), 3)
            collector.emitAll(if (saveQuiz) remote.onEach { keep(local, it as Remote?) } else remote)
        }
    }

    private suspend fun stored(local: QuizRepository): QuizWithExercises? {
        val query = RoomQuery.acquire(1, "SELECT * FROM quiz WHERE remote_id = ?")
        query.bindString(1, quizId)
        return withContext(local.scopeProvider) { QueryCallable2(local.repository.getMediaDao(), query, 0).call() } as QuizWithExercises?
    }

    /**
     * A quiz opened online for a new session is kept on the device the first time, not
     * synchronized (it is no download), so that the answers are stored against its questions.
     */
    private suspend fun keep(local: QuizRepository, remote: Remote?) {
        if (remote == null || stored(local) != null) {
            return
        }
        val quiz = Local(
            remote.id, remote.title, 0L, parentCategoryId, remote.exercises.size, remote.accessType,
            remote.maximalScore, remote.successScore, remote.quizMedias, remote.associatedLesson, remote.exercises,
        )
        SaveQuizTransaction(local, false, local.repository.getMediaDao(), quiz, false, local.repository.getLessonDao())()
    }

    /** The stored rows as the quiz the download saved (SaveQuizTransaction), in their stored order. */
    private fun toLocal(stored: QuizWithExercises): Local {
        val quiz = stored.quizEntity
        val exercises = (stored.exercises as List<ExerciseWithQuestion>).sortedBy { it.exercise.indexInQuiz }.map { exercise ->
            val questions = (exercise.questions as List<QuestionWithContent>).sortedBy { it.question.indexInExercise }.map { content ->
                val question = content.question
                val explanation = content.explanationWithMedia
                QuestionData(
                    question.remoteId,
                    question.contentText,
                    question.questionType,
                    ExplanationData(explanation.explanation.htmlContent, medias(explanation.medias)),
                    question.successScore,
                    question.failureScore,
                    medias(content.medias),
                    (content.answers as List<AnswerWithMedia>).map { withMedia ->
                        val answer = withMedia.answer as AnswerEntity
                        AnswerData(answer.remoteId, answer.parentQuestionId, answer.rawText, answer.gapIndex, answer.isCorrect, medias(withMedia.medias))
                    },
                )
            }
            ExerciseData(exercise.exercise.remoteId, exercise.exercise.content, medias(exercise.medias), questions)
        }
        return Local(
            quiz.remoteId, quiz.title, quiz.id, quiz.parentCategoryId, exercises.size, null,
            quiz.maximalScore, quiz.successScore, medias(stored.medias), emptyList<Any?>(), exercises,
        )
    }

    private fun medias(rows: List<*>): List<LocalMediaItem> = rows.map {
        val media = it as MediaEntity
        LocalMediaItem(media.remoteId, media.uri, media.mime, media.parentId, media.id)
    }
}
