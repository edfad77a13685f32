package app.flashcard.recording

import app.flashcards.ui.EventCollector
import app.learning.CategoryDataSource
import app.learning.ResultFlow
import app.learning.dao.ConsentDao
import com.garrino.domain.learning.flashcard.model.FlashcardSeriesModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Loads the practice category's flashcards and pushes each resulting state into the view model
 * until the calling scope is cancelled.
 */
internal class CategoryLoader(
    private val consentDao: ConsentDao,
    private val viewModel: FlashcardPracticeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** The launch block (the view model launches it): [load] in the launching scope. */
    override suspend fun invoke(scope: CoroutineScope) = load(scope)

    suspend fun load(scope: CoroutineScope) {
        // Read once, so later changes on the view model do not affect this load.
        val categoryId = viewModel.categoryId
        val itemCount  = viewModel.itemCount

        // The practice source (ConsentDao type 25) keeps the flashcard repository second. Its
        // category flow is sampled to itemCount cards (ResultFlow), and each series becomes the
        // practice state; no series (no cards) leaves the loading state.
        val repository = consentDao.secondary as CategoryDataSource
        ResultFlow(repository.observeCategory(null, categoryId), viewModel.withAlreadyAssimilated, itemCount, categoryId, repository)
            .map { set ->
                (set as FlashcardSeriesModel?)?.let {
                    DefaultFlashCardState(it.seriesId, it.flashcards, false, false, false, false, false, null, it.categoryId, it.alreadyAssimilated)
                } ?: DefaultRecordingState.INITIAL
            }
            .flowOn(consentDao.dispatcher)
            .stateIn(scope)
            .collect(EventCollector(7, viewModel))
    }
}
