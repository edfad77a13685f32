@file:JvmName("FlashCardsContentKt")

package flashcards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.garrino.domain.learning.flashcard.model.FlashcardModel

/**
 * The flash cards screen's content: the title, the learning progress, one clickable row per card
 * still to learn (the click is handed to [onFlashCardClick]) and then the learned cards.
 */
@Composable
fun FlashCardsContent(
    flashCards: List<FlashcardModel>,
    learnedFlashCards: List<FlashcardModel>,
    title: String,
    progress: Float,
    onFlashCardClick: (FlashcardModel) -> Unit,
    modifier: Modifier,
) {
    Column(modifier = modifier) {
        Text(title)
        M.ProgressIndicators.c(progress, Modifier, 0L, 0L, 0, 0f, null, currentComposer, 0, 0)
        for (card in flashCards) {
            Text(card.title, Modifier.clickable { onFlashCardClick(card) })
        }
        for (card in learnedFlashCards) {
            Text(card.title)
        }
    }
}
