/*
 * Loads one flashcard's audio into the shared player and marks that card as playing in the
 * player's state. It first emits PlaybackStatus when the media stream volume is zero.
 */
package app.flashcard

import android.media.AudioManager
import com.garrino.domain.learning.flashcard.model.FlashcardModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PlayFlashcardAudio(
    private val owner: FlashCardPlayer,
    private val flashcardId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val streamVolume = owner.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
        // Tell the user the media volume is muted before playing
        if (streamVolume == 0) owner.events.emit(PlaybackStatus)

        // Searches the cards in the current state by id. An unknown id, or a card that is not
        // Audio, leaves mediaItem null.
        val flashcard = (owner.state.value as FlashCardsState).flashCards.filterIsInstance<FlashcardModel>()
            .firstOrNull { it.id == flashcardId }
        val mediaItem = (flashcard as? FlashcardModel.Audio)?.audio?.mediaItem()

        if (mediaItem != null) {
            val player = owner.player
            player.setMediaItem(mediaItem)
            player.prepare()
        }

        // This runs even without media, so the id is still recorded as playing.
        owner.state.value = (owner.state.value as FlashCardsState).withCurrentPlayingId(flashcardId)
    }
}
