package flashcard

import com.garrino.domain.learning.flashcard.model.FlashcardModel

/**
 * A flashcard series as read: its id, the id of the category it belongs to (title), whether it is
 * already assimilated (flag), its cards and how many of them are validated (count).
 */
data class FlashcardSeries(
    val id: Long,
    val title: String,
    val flag: Boolean,
    val cards: List<FlashcardModel>,
    val count: Int
)
