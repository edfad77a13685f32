package app.flashcard.recording

import G1.o_2
import U1.C_2
import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.flow.update

internal class PlaybackAdvancer(
    private val viewModel: FlashcardPracticeViewModel,
    private val pager: PagerState,
) {
    suspend fun advance() {
        val player: ExoPlayer = viewModel.player
        val basePlayer = player as o_2
        if (basePlayer.r())
            (player as C_2).o0()

        // Playback is stopped before the state reset so the UI never shows a cleared card while
        // audio still plays.
        basePlayer.h()
        viewModel.uiState.update {
            it.copy(
                isAudioPlaying       = false,
                isRecording          = false,
                isAlreadyAssimilated = false,
                hasRecording         = false,
                isRecordingPlaying   = false,
            )
        }
        // Dropping the file and resetting the recorder keeps the next card from inheriting this
        // card's recording.
        viewModel.audioFile = null
        viewModel.recorder.reset()

        // On the last page nothing scrolls; the state is still reset.
        if (pager.currentPage < pager.pageCount - 1) {
            pager.animateScrollToPage(pager.currentPage + 1, animationSpec = tween(700))
        }
    }
}
