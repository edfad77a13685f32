/*
 * Pushes each loaded quiz state into the view model's state flow.
 */
package app.quiz.details

class QuizStateCollector(
    private val viewModel: QuizViewModel
) {
    suspend operator fun invoke(state: QuizState) {
        viewModel.state.emit(state)
    }
}
