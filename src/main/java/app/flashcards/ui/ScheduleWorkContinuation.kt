package app.flashcards.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

/**
 * The main screen's event handler, started by MainScreen as a launched effect (the last
 * constructor argument is the continuation slot of that call and is not used).
 */
class ScheduleWorkContinuation(
    private val viewModel: MainViewModel,
    private val context: Context,
    private val owner: R2.E_2,
    @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends while the event flow keeps emitting, handing each event to the toast handler.
        viewModel.eventFlow.onEach(Va.B_2.suspending(ShowToastCoroutine(context, owner, null)) as suspend (Any?) -> Unit).collect()
    }
}
