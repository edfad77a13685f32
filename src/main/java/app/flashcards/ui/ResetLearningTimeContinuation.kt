package app.flashcards.ui

class ResetLearningTimeContinuation(
    private val viewModel: MainViewModel,
) {
    suspend operator fun invoke() {
        // Clears the purchase repository; only the view model's repository is touched.
        viewModel.purchaseRepository.reset()
    }
}
