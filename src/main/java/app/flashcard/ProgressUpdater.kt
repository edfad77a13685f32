/*
 * Feeds a Compose produceState value with playback progress, as position divided by duration,
 * about every 16 ms. The callback entry starts the suspend producer directly on the caller's
 * continuation.
 */
package app.flashcard

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.media3.common.C
import androidx.media3.common.Player
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class ProgressUpdater(
    private val owner: FlashCardPlayer,
    private val uiState: State<FlashCardsState>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Callback {
    /**
     * The produceState producer (FlashCardsComposablesKt makes it; the state's producer effect
     * calls it with the scope and its continuation): runs [invoke].
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val producer: suspend (ProduceStateScope<Float?>) -> Unit = { invoke(it) }
        @Suppress("UNCHECKED_CAST")
        return producer.startCoroutineUninterceptedOrReturn(
            scope as ProduceStateScope<Float?>, continuation as Continuation<Unit>)
    }

    suspend operator fun invoke(scope: ProduceStateScope<Float?>): Nothing {
        // This is checked only once, at start. If no card is playing, the loop is skipped and the
        // producer just waits for disposal.
        var isPlaying = uiState.value.currentPlayingId != null
        while (isPlaying) {
            val player = owner.player
            var currentProgress: Float? = null
            if (player.playbackState != Player.STATE_ENDED) {
                // For example, a position of 3000 ms in a 12000 ms track gives 0.25. Ended
                // playback or an unknown duration (TIME_UNSET) publishes null.
                val duration = player.duration.takeIf { it != C.TIME_UNSET }
                if (duration != null) {
                    currentProgress = player.currentPosition.toFloat() / duration
                }
            }
            scope.value = currentProgress
            // This is roughly one frame at 60 Hz. The delay is also where cancellation ends the
            // loop.
            delay(16)
        }
        scope.awaitDispose { isPlaying = false }
    }

}
