package app.flashcards.ui

import android.content.Context
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

class ScheduleWorkContinuation(
    private val viewModel: MainViewModel,
    private val context: Context,
    private val owner: R2.E_2,
) {
    suspend operator fun invoke() {
        // Suspends while the event flow keeps emitting, handing each event to the toast handler.
        viewModel.eventFlow.onEach(ShowToastCoroutine(context, owner, null)).collect()
    }
}
