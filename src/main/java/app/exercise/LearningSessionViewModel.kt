package app.exercise

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Started by SyncCoroutine once the exercise is answered and its correction shown: saves the
 * answers chosen in the screen state, one call per question through the view model's
 * contentCache (the responses are written and the question's score set from them).
 */
class LearningSessionViewModel(
    private val viewModel: ExplanationViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiStateFlow.value as? ExerciseUiState ?: return
        for (question in state.questions) {
            val answerIds: List<String> = when (question) {
                is SingleChoiceQuestionUiState -> listOfNotNull(question.selectedAnswerId)
                is MultiChoiceQuestionUiState -> question.selectedAnswerIds.map { it as String }
                is MissingTextQuestionUiState -> question.selectedAnswerIndices.mapNotNull { (gap, index) ->
                    ((question.possibleAnswers[gap] as List<*>?)?.getOrNull(index as Int) as ChoiceTextAnswerUiState?)?.id
                }
                else -> continue
            }
            val id = (question as QuestionUiState).id
            viewModel.contentCache.fetchAnswer(id, answerIds)
        }
    }
}
