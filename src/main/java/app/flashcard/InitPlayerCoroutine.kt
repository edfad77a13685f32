package app.flashcard

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

class InitPlayerCoroutine(
    private val owner: FlashCardPlayer,
    private val context: Context,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val handler = ToastCoroutine(context)
        // Collects until the scope is cancelled, handling every event in order.
        owner.eventReader.onEach { handler(it) }.collect()
    }

}
