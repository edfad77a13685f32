/*
 * Turns each emitted quiz result overview into a `QuizModel.Result`, records pass or fail through
 * the answer repository, and then forwards the model downstream. Exercise results are mapped
 * concurrently on the repository's default dispatcher inside `coroutineScope`, so `emit` suspends
 * until every mapping completes. Recording always happens before the downstream emit, so
 * downstream sees a result only after the repository call has returned.
 */
package app.quiz.flow

import Va.B_2
import app.flow3.AsyncMapAll
import lesson.loader.Counter
import app.progress.ResultStatus as ProgressState
import app.quiz.result.ResultOverview
import app.quiz2.QuizModelMapper
import com.garrino.domain.learning.quiz.model.QuizModel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import quiz.model.ExerciseResultModel

class QuizResultCollector(
    val downstream: FlowCollector<Any?>,
    val repository: AnswerDependencies,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Upstream emits untyped values; each one is a quiz result overview
        value as ResultOverview
        val id = value.id
        val title = value.title
        val visibility = value.parentCategoryId
        val score = value.score
        val successScore = value.successScore
        val maximalScore = value.maximalScore
        val exerciseResults = value.exerciseResults
        // The count is taken from the input list, not the mapped output.
        val size = exerciseResults.size
        val competitionLeaders = AsyncMapAll(
            exerciseResults,
            this.repository.defaultDispatcher,
            AnswerMapper(2, null) as suspend (Any?) -> ExerciseResultModel
        )
        // If any mapping fails, the scope cancels the rest and the exception leaves `emit`.
        // Nothing is then recorded or emitted for this value.
        val mappedExericses = coroutineScope(competitionLeaders::invoke)
        
        val associatedLesson = value.associatedLesson
        // A missing lesson or next quiz stays null in the model, not an empty value.
        val associatedLessonLight = if (associatedLesson != null) Counter.toLight(associatedLesson) else null
        
        val nextQuiz = value.nextQuiz
        val nextQuizLight = if (nextQuiz != null) QuizModelMapper.toLight(nextQuiz) else null
        
        val resultModel = QuizModel.Result(
            id = id,
            title = title,
            exerciseCount = size,
            score = score,
            parentCategoryId = visibility,
            successScore = successScore,
            maximalScore = maximalScore,
            exerciseResults = mappedExericses,
            associatedLesson = associatedLessonLight,
            nextQuiz = nextQuizLight
        )

        val resultYCoord = resultModel.id
        // Passing needs a score at least equal to the success score. With a success score of 7, a
        // score of 7 gives Succeed and a score of 6 gives Failed.
        val state = if (resultModel.score >= resultModel.successScore) ProgressState.Succeed else ProgressState.Failed
        val scoreVar = resultModel.score
        val successScoreVar = resultModel.successScore
        
        this.repository.answerRepository.invoke(
            resultYCoord,
            state,
            scoreVar,
            successScoreVar,
            "standard"
        )
        
        // Runs only after `answerRepository` returns. A failure while recording means the model is
        // never emitted.
        this.downstream.emit(resultModel)
    }
}
