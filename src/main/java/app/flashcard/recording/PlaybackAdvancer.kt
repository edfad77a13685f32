/*
 * Moves practice on to the next card. It first calls into the player, then resets the recording
 * state, drops the recorded audio file and resets the recorder. Unless the pager is on its last
 * page, it then animates one page forward over 700 ms.
 */
package app.flashcard.recording

import G1.o_2
import U1.C_2
import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.animateScrollToPage
import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import state.StateCopies

internal class PlaybackAdvancer(
    private val viewModel: FlashcardPracticeViewModel,
    private val pager: PagerState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** The launch block (PagerNavigationCoroutine launches it): [advance]. */
    override suspend fun invoke(scope: CoroutineScope) = advance()

    suspend fun advance() {
        val player: ExoPlayer = viewModel.player
        val basePlayer = player as o_2
        if (basePlayer.r())
            (player as C_2).o0()

        basePlayer.h()
        // All five flags are cleared (mask 65 keeps only the cards and the result).
        viewModel.uiState.update {
            StateCopies.copy(it as RecordingState, null, false, false, false, false, false, null, 65)
        }
        // This is cleared along with the recorder reset, so the next card starts without the
        // previous card's audio.
        viewModel.audioFile = null
        viewModel.recorder.reset()

        // The guard keeps the last page in place: with pageCount 5 and currentPage 4 no scroll
        // happens, while at page 3 it animates to page 4.
        if (pager.currentPage < pager.pageCount - 1) {
            pager.animateScrollToPage(pager.currentPage + 1, animationSpec = tween(700))
        }
    }
}
