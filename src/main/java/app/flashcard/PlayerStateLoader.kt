package app.flashcard

import app.billing.api.WorkerHolder
import app.learning.dao.Repository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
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

}
