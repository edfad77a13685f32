package app.session.tasks

import android.os.Message
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Stand-in for the coroutine of Firebase sessions' SessionLifecycleClient.sendLifecycleEvents
 * (invented name), made with the client, the drained messages and a continuation: launched as a
 * coroutine body. No sessions service is bound here, so, as the client does when unbound, the
 * messages are dropped (recycled) with a log line.
 */
class SendMessagesTask(
    val client: Any?,
    val messages: List<Message>,
    val completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        for (message in messages) {
            Log.d("SessionLifecycleClient", "No sessions service bound; dropping message ${message.what}")
            message.recycle()
        }
    }
}
