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
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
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
        // keeping only the latest load
        owner.commands
            .mapLatest { flowResultFor(owner, params, id, context) }
            .catch { emit(Result.failure(it)) }
            .flowOn(dispatcher)
            .stateIn(scope)
            .collect { result -> owner.onCardsLoaded(result) }
    }

    /**
     * One load: the category's cards (from the flashcard source that the player's repository keeps
     * second; null when the category has none), the player's filter and the stored subscription
     * name, made into the screen state by FlashcardListContinuation (its player mode).
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun flowResultFor(owner: FlashCardPlayer, params: Repository, id: String, context: WorkerHolder): Result<Any?> =
        Result.success(
            combine(
                owner.repeatMode as Flow<Any?>,
                (params.second as CategoryDataSource).observeCategory(null, id) as Flow<Any?>,
                context.flow(),
                FlashcardListContinuation(owner, null) as suspend (Any?, Any?, Any?) -> Any?,
            ).first()
        )

    /** The loaded state becomes the player's state; a failed load shows the error state. */
    private fun FlashCardPlayer.onCardsLoaded(result: Result<Any?>) {
        state.value = result.getOrElse { ErrorState.INSTANCE }
    }

}
