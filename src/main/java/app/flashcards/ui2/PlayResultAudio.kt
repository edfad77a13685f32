package app.flashcards.ui2

import com.garrino.domain.learning.flashcard.model.FlashcardModel
import kotlinx.coroutines.CoroutineScope

/**
 * Started by PlayerViewModel.playFlashcard in its scope (the last constructor argument is the
 * continuation slot of that call and is not used), as PlayFlashcardAudio does for the practice:
 * the card's audio, found among the results' flashcards, is loaded into the player and played,
 * and the card becomes the one playing. An unknown id or a card without audio loads nothing.
 */
class PlayResultAudio(
    private val owner: PlayerViewModel,
    private val flashcardId: String,
    @Suppress("UNUSED_PARAMETER") completion: Ba.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val state = owner.uiState.value as ResultsState
        val flashcard = (state.assimilatedFlashcards() + state.otherFlashcards()).filterIsInstance<FlashcardModel>()
            .firstOrNull { it.id == flashcardId }
        val mediaItem = (flashcard as? FlashcardModel.Audio)?.audio?.mediaItem()
        if (mediaItem != null) {
            val player = owner.player
            player.setMediaItem(mediaItem)
            player.prepare()
            (player as U1.C_2).k0(true)
        }
        owner.uiState.value = (owner.uiState.value as ResultsState).withCurrentPlayingId(flashcardId)
    }
}
