package app.flashcard

import app.billing.api.WorkerHolder
import app.learning.CategoryDataSource
import app.learning.dao.Repository
import flows.FlashcardListContinuation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class PlayerStateLoader(
    private val owner: FlashCardPlayer,
    private val dispatcher: CoroutineDispatcher,
    private val params: Repository,
    private val id: String,
    private val context: WorkerHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until the scope is cancelled, since collecting the state flow never completes.
     */
    override suspend operator fun invoke(scope: CoroutineScope): Nothing {
        // Reload the cards each time a command arrives (WaitForSignal sends one on each resume),
        // keeping only the latest load, which follows the filter and the cards until the next one
        owner.commands
            .flatMapLatest { flowResultFor(owner, params, id, context) }
            .catch { emit(Result.failure(it)) }
            .flowOn(dispatcher)
            .stateIn(scope)
            .collect { result -> owner.onCardsLoaded(result) }
    }

    /**
     * One load: the player's filter, the category's cards (from the flashcard source that the
     * player's repository keeps second; null when the category has none) and the stored
     * subscription name, made into the screen state by FlashcardListContinuation (its player
     * mode), again each time one of them changes.
     */
    @Suppress("UNCHECKED_CAST")
    private fun flowResultFor(owner: FlashCardPlayer, params: Repository, id: String, context: WorkerHolder): Flow<Result<Any?>> =
        combine(
            owner.repeatMode as Flow<Any?>,
            (params.second as CategoryDataSource).observeCategory(null, id) as Flow<Any?>,
            context.flow(),
            FlashcardListContinuation(owner, null) as suspend (Any?, Any?, Any?) -> Any?,
        ).map { Result.success(it) }

    /** The loaded state becomes the player's state; a failed load shows the error state. */
    private fun FlashCardPlayer.onCardsLoaded(result: Result<Any?>) {
        state.value = result.getOrElse { ErrorState.INSTANCE }
    }

}
