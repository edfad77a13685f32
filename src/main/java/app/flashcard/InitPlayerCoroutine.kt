package app.flashcard

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

class InitPlayerCoroutine(
    private val owner: FlashCardPlayer,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // ToastCoroutine is the suspend lambda of one event (a function of the event and its
        // continuation).
        @Suppress("UNCHECKED_CAST")
        val handler = ToastCoroutine(context, null) as suspend (Any?) -> Unit
        // Collects until the scope is cancelled, handling every event in order.
        owner.eventReader.onEach { handler(it) }.collect()
    }

}
