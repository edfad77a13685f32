package app.flashcards.ui

import android.util.Log
import app.billing.events.NoneEvent
import app.billing.model2.ErrorEvent
import com.garrino.orthographe.R
import kotlinx.coroutines.CoroutineScope

/**
 * Started by PurchaseStateCoroutine in the view model's scope when the billing state holds an
 * ErrorEvent (the last constructor argument is the continuation slot of that call and is not
 * used): the error is logged, the default error message goes to the screen as a toast (the event
 * flow ScheduleWorkContinuation shows through ShowToastCoroutine) and the billing state returns
 * to idle. Nothing is granted: the subscription stays as the server has it.
 */
class PurchaseErrorCoroutine(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.analyticsTracker.model.stateFlow
        val error = state.value as? ErrorEvent
        Log.e("MainViewModel", "billing error", error?.throwable)
        viewModel.eventChannel.emit(MessageHolder(R.string.default_error_message))
        state.value = NoneEvent
    }
}
