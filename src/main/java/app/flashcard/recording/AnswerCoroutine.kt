package app.flashcard.recording

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launch block of a right answer: bumps the card's assimilated count ([AssimilatedCountUpdater]). */
internal class AnswerCoroutine(
    private val viewModel: FlashcardPracticeViewModel,
    private val index: Int,
    private val saving: Boolean?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AssimilatedCountUpdater(viewModel, index, saving).update()
    }
}
