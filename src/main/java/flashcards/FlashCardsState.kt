package flashcards

import com.garrino.domain.learning.flashcard.model.FlashcardModel

/** The flash cards screen's state: its title, the cards still to learn and the cards learned. */
data class FlashCardsState(
    val title: String,
    val flashCards: List<FlashcardModel>,
    val learnedFlashCards: List<FlashcardModel>,
)
