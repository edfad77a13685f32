package listener

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.SendChannel
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString

/**
 * Stand-in for the OkHttp listener of Apollo's web-socket engine (invented name; the int is the
 * shrinker's type tag): completes [opened] once the socket is open (or has failed or closed, so
 * that nobody waits for ever), and hands each text message on to [messages], which it closes,
 * with the failure if there is one, when the socket goes.
 */
class SocketListener(
    private val opened: CompletableDeferred<Any?>,
    private val kind: Int,
    private val messages: SendChannel<Any?>,
) : WebSocketListener() {

    override fun onOpen(webSocket: WebSocket, response: Response) {
        opened.complete(Unit)
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        messages.trySend(text)
    }

    override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
        messages.trySend(bytes.utf8())
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        opened.complete(Unit)
        messages.close(t)
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        opened.complete(Unit)
        messages.close(IllegalStateException("web socket closed: $code $reason"))
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        opened.complete(Unit)
        messages.close(IllegalStateException("web socket closed: $code $reason"))
    }
}
