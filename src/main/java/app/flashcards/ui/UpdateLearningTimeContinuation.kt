package app.flashcards.ui

import com.garrino.domain.learning.time.model.LearningTimeModel
import kotlinx.coroutines.CoroutineScope
import java.util.Date

/**
 * Started by stopLearningTimeTracking (SwitchTask case 0) in the view model's scope (the last
 * constructor argument is the continuation slot of that call and is not used).
 */
class UpdateLearningTimeContinuation(
    private val viewModel: MainViewModel,
    private val entry: LearningTimeModel.Entry,
    @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Saved with the current time as its end, replacing whatever end date the entry had.
        viewModel.progressRepository.save(entry.copy(endTrackingDate = Date()))
    }
}
