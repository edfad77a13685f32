package app.quiz.result2

import androidx.lifecycle.SavedStateHandle
import app.billing.api.WorkerHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import app.quiz.flow.AnswerDependencies
import app.flow.continuation.SyncOperation

/**
 * The quiz result screen's loading, started by QuizResultViewModel as a coroutine of its scope
 * (the last constructor argument is the continuation slot of that call and is not used).
 */
class GalraVikLoader(
    private val savedStateHandle: SavedStateHandle,
    private val quizSource: AnswerDependencies,
    private val params: WorkerHolder,
    private val collector: QuizResultViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load(scope)

    /**
     * Suspends for as long as the scope lives, because the state flow never completes.
     */
    suspend fun load(
        scope: CoroutineScope
    ) {
        val quizIdFlow = flow {
            // A missing id throws inside the flow, so the error surfaces when collection starts. A
            // stored value that is not a String fails the cast with ClassCastException instead.
            val quizUuid = (savedStateHandle.get<Any>("quizId") as String?
                ?: throw IllegalArgumentException("Argument `ARG_QUIZ_ID` is mandatory"))
            emit(quizUuid)
        }

        // Reload for the latest quiz id, dropping work for older ones (SyncOperation mode 3: the
        // quiz progress of that id, with the holder's flow)
        val combinedFlow = quizIdFlow.transformLatest(SyncOperation(3, quizSource, params))

        // Hold the latest value in the scope and hand each one to the view model
        @Suppress("UNCHECKED_CAST")
        combinedFlow
            .stateIn(scope)
            .onEach(ResultStateUpdater(collector, null) as suspend (Any?) -> Unit)
            .collect()
    }
}
