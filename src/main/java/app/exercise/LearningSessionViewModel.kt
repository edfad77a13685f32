package app.exercise

import app.quiz.progress.AnswerProgressTransaction
import app.quiz.progress.QuizRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Started by SyncCoroutine once the exercise is answered and its correction shown: saves the
 * answers chosen in the screen state, one call per question through the view model's
 * contentCache (the responses are written and the question's score set from them), and the text
 * typed in free-text questions through its mediaCache's repository.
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
                is FreeTextQuestionUiState -> {
                    // Typed text goes through the text-answer transaction, which compares each
                    // gap's normalised text with the right answers.
                    val repository = viewModel.mediaCache.provider.impl as QuizRepository
                    @Suppress("UNCHECKED_CAST")
                    val answers = question.answers as Map<String, String>
                    withContext(repository.scopeProvider) {
                        AnswerProgressTransaction(repository, question.id, answers)()
                    }
                    continue
                }
                else -> continue
            }
            val id = (question as QuestionUiState).id
            viewModel.contentCache.fetchAnswer(id, answerIds)
        }
    }
}
