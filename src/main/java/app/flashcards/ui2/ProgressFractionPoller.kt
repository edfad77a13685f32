package app.flashcards.ui2

import app.flashcard.ResetFlagAction
import app.player.PositionProvider
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.media3.common.C
import androidx.media3.common.Player
import kotlinx.coroutines.delay

/**
 * The playing card's progress for produceState in flashcardsResults (the last constructor argument
 * is the continuation slot of that call and is not used).
 */
class ProgressFractionPoller(
    private val playerHolder: PlayerViewModel,
    private val durationFlow: State<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>?,
) : suspend (ProduceStateScope<Float?>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<Float?>) {
        val ref = La.t_2()
        // Polls only while a card is playing at start; the flag is cleared later by the
        // dispose action.
        ref.r = (durationFlow.value as ResultsState).currentPlayingId() != null
        while (ref.r) {
            (playerHolder.player as PositionProvider).apply {
                refresh()
                scope.value =
                    if (playbackState != Player.STATE_ENDED) {
                        // An unknown duration yields a null fraction rather than dividing by the
                        // unset marker.
                        val duration = duration.takeIf { it != C.TIME_UNSET }
                        
                        if (duration != null) {
                            // For example, position 30000 and duration 120000 give 0.25.
                            position.toFloat() / duration.toFloat()
                        } else {
                            null
                        }
                    } else {
                        null
                    }
            }.also {
                // Roughly one update per 16 ms frame.
                delay(16L)
            }
        }
        scope.awaitDispose(ResetFlagAction(ref, 3))
    }
}
