package app.flashcard.recording

import Ya.u
import app.account.flow.FlowTransform
import app.flashcards.ui.EventCollector
import app.flow.FlowHelper
import app.learning.dao.ConsentDao
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOn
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

        consentDao.repository.categories()
            .u(
                categoryLoadBlock(
                    consentDao              = consentDao,
                    categoryId              = categoryId,
                    itemCount               = itemCount,
                    withAlreadyAssimilated  = viewModel.withAlreadyAssimilated,
                ),
            )
            .let { categoryLoadMapper(it, itemCount, consentDao) }
            .flowOn(consentDao.dispatcher)
            .let { FlowHelper(it, 7) }
            .let { FlowTransform(3, it) }
            .stateIn(scope)
            .collect(EventCollector(7, viewModel))
    }
}
