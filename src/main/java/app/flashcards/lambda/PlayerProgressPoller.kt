/*
 * Feeds a produceState value with the player's content position, sampled every 100 ms, while the
 * running flag holds; whenever the player reports STATE_ENDED it calls onProgress with zero and
 * the target episode.
 */
package app.flashcards.lambda

import app.flashcard.ResetFlagAction
import androidx.compose.runtime.ProduceStateScope
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

class PlayerProgressPoller(private val targetEpisode: Int, private val expectedEpisode: Int?, private val playerProvider: () -> ExoPlayer?, private val onProgress: (Long, Int) -> Unit) {
    suspend fun invoke(scope: ProduceStateScope<Long?>) {
        val running = La.t_2()
        // A null expectedEpisode leaves the flag false, so nothing is polled.
        running.r = expectedEpisode != null && targetEpisode == expectedEpisode
        while (running.r) {
            val player = playerProvider.invoke()

            if (player?.playbackState == Player.STATE_ENDED) onProgress(0L, targetEpisode)

            scope.value = playerProvider.invoke()?.contentPosition

            delay(100L)
        }
        // Clears the running flag once the state leaves composition.
        scope.awaitDispose(ResetFlagAction(running, 2))
    }
}
