package flashcards

import com.garrino.domain.learning.flashcard.model.FlashcardModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/** Holds the flash cards screen's state; a clicked card moves to the learned cards. */
class FlashCardsViewModel(title: String, flashCards: List<FlashcardModel>) : G1.N_2() {
    private val _state = MutableStateFlow(FlashCardsState(title, flashCards, emptyList()))
    val state: StateFlow<FlashCardsState> = _state

    fun onFlashCardClick(card: FlashcardModel) {
        _state.update {
            if (card in it.learnedFlashCards) it
            else it.copy(flashCards = it.flashCards - card, learnedFlashCards = it.learnedFlashCards + card)
        }
    }
}
