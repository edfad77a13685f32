/*
 * Builds the explanation screen state for one exercise by combining three streams: the fixed
 * exercise model, the responses stored for its questions, and a success row computed from its
 * scores. Each database stream comes from a query whose single placeholder is bound to the
 * exercise id, and is then passed through several wrapping stages. ExerciseSummaryLoader merges
 * the latest value of the three streams into one result. The upstream work runs on the given
 * dispatcher, and every result goes to an EventCollector built with the view model.
 */
package app.exercise

import android.content.Context
import android.media.MediaMetadataRetriever
import android.support.v4.media.session.b_2
import app.billing.api.PlayerBinding
import app.db.session.RoomQuery
import app.flashcards.ui.EventCollector
import app.flow.continuation.ChoiceCollector
import app.flow.continuation.SuspendWrapper
import app.learning.dao.QueryCallable2
import app.learning.dao.Repository
import app.quiz.flow.AnswerFetcher
import app.quiz.flow.AnswerMapper
import app.quiz.flow.GalraVikWrapper
import app.quiz.progress.QuizRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import quiz.model.ExerciseModel

internal class ExerciseFlowLoader(
    private val exercise: ExerciseModel,
    private val playerBinding: PlayerBinding,
    private val answerFetcher: AnswerFetcher,
    private val dispatcher: CoroutineDispatcher,
    private val viewModel: ExplanationViewModel,
    private val context: Context,
    private val retriever: MediaMetadataRetriever,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends for as long as the combined flow is being collected, so cancelling the caller's
     * coroutine stops all three streams together.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val exerciseFlow = flowOf(exercise)

        // Responses given to the questions of this exercise.
        val responseDao = ((playerBinding.state as Repository).impl as QuizRepository).repository.mediaDao
        // Each row is one response to a question of this exercise, and is_correct is always 0
        // here; the WHERE clause on ex.remote_id excludes responses to other exercises.
        val responseQuery = RoomQuery.acquire(
            1,
            "\n               SELECT\n                  rs.id AS id,\n                  coalesce(rs.answer_id, \"\") AS remote_id,\n                  rs.question_id AS parent_question_id,\n                  rs.value AS raw_text,\n                  rs.gap_index AS gap_index,\n                  0 AS is_correct\n                FROM response rs\n                JOIN question qs ON rs.question_id = qs.remote_id\n                JOIN exercise ex ON qs.parent_exercise_id = ex.remote_id\n                WHERE ex.remote_id = ?\n              "
        )
        // Binds the exercise id to the query's only placeholder, which is compared with
        // ex.remote_id.
        responseQuery.bindString(1, exercise.id)

        // The table array names the same three tables that the response query joins.
        val responseFlow = b_2.x(
            responseDao.database,
            false,
            arrayOf("response", "question", "exercise"),
            QueryCallable2(responseDao, responseQuery, 4)
        )
            .let { flow -> ChoiceCollector(flow, 1) }
            .let { flow -> GalraVikWrapper(flow, playerBinding, 2) }
            .let { flow -> SuspendWrapper(flow, 7) }

        // Whether the exercise has been answered and succeeded.
        val resultDao = (answerFetcher.provider.impl as QuizRepository).repository.mediaDao
        // A row exists only when some answer of this exercise appears among the stored responses,
        // so an exercise with no responses yields no row; exercise_has_succeed is derived from the
        // questions' current_score and success_score.
        val resultQuery = RoomQuery.acquire(
            1,
            "\n            SELECT \n                ex.remote_id AS exercise_remote_id,\n                ex.index_in_quiz exercise_index_in_quiz,\n                CASE (SELECT SUM(qs.current_score) WHERE ex.remote_id = qs.parent_exercise_id)\n                    WHEN null\n                        THEN null\n                    WHEN  (SELECT SUM(qs.success_score) WHERE ex.remote_id = qs.parent_exercise_id)\n                        THEN 1\n                    ELSE 0 \n                END AS exercise_has_succeed\n            FROM exercise ex\n            JOIN question qs ON qs.parent_exercise_id = ex.remote_id\n            JOIN answer an ON an.parent_question_id = qs.remote_id\n            WHERE ex.remote_id = ?\n            AND an.remote_id IN (SELECT rs.answer_id FROM response rs)\n            "
        )
        resultQuery.bindString(1, exercise.id)

        // This stream lists all four tables its query reads, including answer and response.
        val resultFlow = b_2.x(
            resultDao.database,
            false,
            arrayOf("exercise", "question", "answer", "response"),
            QueryCallable2(resultDao, resultQuery, 6)
        )
            .let { flow -> ChoiceCollector(flow, 2) }
            .let { flow -> flow.map(AnswerMapper(2, null) as suspend (Any?) -> Any?) }
            .let { flow -> SuspendWrapper(flow, 7) }

        // combine emits only after each of the three flows has emitted once, and then on every
        // later emission of any of them, using the latest value of each; flowOn moves this
        // upstream work onto the dispatcher.
        val combined = combine(
            exerciseFlow,
            responseFlow,
            resultFlow,
            ExerciseSummaryLoader(dispatcher, viewModel, context, retriever) as suspend (ExerciseModel, Any?, Any?) -> Any?
        ).flowOn(dispatcher)

        // The combined summaries are handed, in emission order, to an EventCollector built with
        // the view model.
        combined.collect(EventCollector(3, viewModel))
    }
}
