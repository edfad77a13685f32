package app.data.clear

import data.ConfigBuilder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Clears the user preferences (the body run on the preferences' dispatcher when the user's data is
 * cleared): the store is left empty.
 */
class ClearStoredDataTask(
    private val source: ConfigBuilder,
    private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        source.preferences.b { _: Any?, _: Continuation<Any?> -> y1.b_2().h() }
    }
}
