package app.flashcard

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

class InitPlayerCoroutine(
    private val owner: FlashCardPlayer,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Callback {
    /**
     * The LaunchedEffect block (FlashCardsComposablesKt makes it; the effect calls it with its
     * scope and continuation): runs [invoke].
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend (CoroutineScope) -> Unit = { invoke(it) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        // ToastCoroutine is the suspend lambda of one event (a function of the event and its
        // continuation).
        @Suppress("UNCHECKED_CAST")
        val handler = ToastCoroutine(context, null) as suspend (Any?) -> Unit
        // Collects until the scope is cancelled, handling every event in order.
        owner.eventReader.onEach { handler(it) }.collect()
    }

}
