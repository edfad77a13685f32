package app.flashcards.ui

import com.garrino.domain.learning.time.model.LearningTimeModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.util.Date

/**
 * Started by MainViewModel as a coroutine of its scope (the last constructor argument is the
 * continuation slot of that call and is not used): while content is tracked
 * (MainUiState.tracking), the running entry is ended and saved once a minute and tracking goes on
 * with a new entry for the same content from that moment, so that time already spent is kept even
 * if the app is killed. isTrackingActive tells whether an entry was running at the last tick.
 */
class LearningTimeLoop(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            delay(SAVE_INTERVAL_MS)
            var running: LearningTimeModel.Entry? = null
            while (true) {
                val current = viewModel.uiState.value as MainUiState
                running = current.tracking ?: break
                val next = LearningTimeModel.Entry(Date(), null, running.learningKind, running.learningId)
                // Mask 4 keeps isAuthenticatingProcess and replaces only tracking.
                if (viewModel.uiState.compareAndSet(current, MainUiState.copy(current, false, next, 4))) break
            }
            viewModel.isTrackingActive = running != null
            if (running != null) SaveLearningTimeContinuation(viewModel, running)()
        }
    }

    private companion object {
        const val SAVE_INTERVAL_MS = 60_000L
    }
}
