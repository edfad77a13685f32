/*
 * Stores the current quiz as in progress, using its score or 0 when it has none, under the
 * "standard" kind. It then emits Action, which makes the feedback handler run the completion
 * command.
 */
package app.quiz.details

import android.util.Log
import app.progress.InProgressStatus
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class QuizProgressSaver(
    private val viewModel: QuizViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.state.value as QuizState).quiz()?.let {
            viewModel.answerStore(it.id, InProgressStatus.INSTANCE, it.score ?: 0f, it.successScore, "standard")
        }
        viewModel.eventChannel.emit(Action)
        Log.d("QuizViewModel", "saveProgress: end")
    }
}
