/*
 * Draws the quiz progress header from the current quiz state, but only while the isLoading flag is
 * false. Loading gets a loading header with zero progress, InSession gets a header with its
 * fraction and count, and Error and Correction draw nothing.
 */
package app.quiz.details

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State as ObservableState
import runtime.MutableValueState

@Composable
fun QuizProgressHeader(
    defaultTitle: String,
    isLoading: MutableValueState<Boolean>,
    quizDetailsState: ObservableState<QuizState>,
) {
    // While isLoading is true, nothing is drawn, whatever the state holds.
    if (!isLoading.value) {
        val quizState = quizDetailsState.value
        when (quizState) {
            is Loading -> {
                val quizModel = quizState.quiz()
                val title = quizModel?.title ?: defaultTitle
                Util.progressHeader(
                    loading = true,
                    quizTitle = title,
                    percent = 0f,
                    progressText = "",
                    onBackClick = null,
                )
            }
            is Error,
            is Correction -> Unit
            is InSession -> {
                val totalQuestions = quizState.quiz.exercises.size
                // The position is one-based and capped at the exercise count. For example, with 5
                // exercises, index 1 gives 2, while index 4 or 7 both give 5.
                val num = minOf(quizState.exerciseIndex + 1, totalQuestions)
                // With 5 exercises and num 2, the bar is filled to 0.4.
                val percentage = num.toFloat() / totalQuestions
                // Non-breaking spaces around the slash keep a count such as 2 / 5 from wrapping
                // across lines.
                val progressText = num.toString() + '\u00A0'.toString() +
                        '/'.toString() +
                        '\u00A0'.toString() +
                        totalQuestions.toString()
                val title = quizState.quiz?.title ?: defaultTitle


                Util.progressHeader(
                    loading = false,
                    quizTitle = title,
                    percent = percentage,
                    progressText = progressText,
                    onBackClick = null,
                )
            }
        }
    }
}
