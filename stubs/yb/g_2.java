package yb;

/**
 * Stand-in for OkHttp's RealWebSocket (shrunk name): a kb.K over a real okhttp3.WebSocket;
 * {@code b(code, reason)} is close(code, reason).
 */
public class g_2 implements kb.K {
    private final okhttp3.WebSocket webSocket;

    public g_2(okhttp3.WebSocket webSocket) {
        this.webSocket = webSocket;
    }

    public boolean b(int code, String reason) {
        return webSocket.close(code, reason);
    }

    @Override
    public okhttp3.Request request() {
        return webSocket.request();
    }

    @Override
    public long queueSize() {
        return webSocket.queueSize();
    }

    @Override
    public boolean send(String text) {
        return webSocket.send(text);
    }

    @Override
    public boolean send(okio.ByteString bytes) {
        return webSocket.send(bytes);
    }

    @Override
    public boolean close(int code, String reason) {
        return webSocket.close(code, reason);
    }

    @Override
    public void cancel() {
        webSocket.cancel();
    }
}
