package app.flashcards.ui

import com.garrino.domain.learning.time.model.LearningTimeModel
import java.util.Date

class SaveLearningTimeContinuation(
    private val viewModel: MainViewModel,
    private val entry: LearningTimeModel.Entry,
) {
    suspend operator fun invoke() {
        // Saved with the current time as its end, replacing whatever end date the entry had.
        viewModel.progressRepository.save(entry.copy(endTrackingDate = Date()))
    }
}
