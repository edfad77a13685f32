package app.flashcards.ui2

import app.flashcard.ResetFlagAction
import app.player.PositionProvider
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.media3.common.C
import androidx.media3.common.Player
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref

class ProgressFractionPoller(private val playerHolder: PlayerViewModel, private val durationFlow: State<AppComponent>) {
    suspend fun invoke(scope: ProduceStateScope<Float?>) {
        val ref = Ref.BooleanRef()
        // Polls only while a current value exists at start; the flag is cleared later by the
        // dispose action.
        ref.element = durationFlow.value.current() != null
        while (ref.element) {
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
