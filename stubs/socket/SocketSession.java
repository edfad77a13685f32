package socket;

/**
 * Stand-in for Apollo's WebSocketConnection as its OkHttp engine makes it (invented name): the
 * channel of received messages and the OkHttp web socket they come from.
 */
public final class SocketSession {
    public final Object channel;
    public final okhttp3.WebSocket webSocket;

    public SocketSession(Object channel, okhttp3.WebSocket webSocket) {
        this.channel = channel;
        this.webSocket = webSocket;
    }
}
