package l4;

import java.util.List;

/**
 * Stand-in for Apollo's WebSocketNetworkTransport (shrunk name), the transport of subscriptions.
 * The app sends none and the replacement server serves none, so each request gets one response
 * whose exception says so (app.error.WrappedException, Apollo's ApolloNetworkException).
 */
public class p_2 implements j4.a_2 {
    public final h_2 serverUrl;
    public final List interceptors;
    public final b9.j_2 webSocketEngine;
    public final long idleTimeoutMillis;
    public final Y8.k_2 reopenWhen;

    public p_2(h_2 serverUrl, List interceptors, b9.j_2 webSocketEngine, long idleTimeoutMillis, Y8.k_2 reopenWhen, Object protocolFactory) {
        this.serverUrl = serverUrl;
        this.interceptors = interceptors;
        this.webSocketEngine = webSocketEngine;
        this.idleTimeoutMillis = idleTimeoutMillis;
        this.reopenWhen = reopenWhen;
    }

    @Override
    public Ya.h_2 b(T3.d_2 request) {
        T3.e_2 response = new T3.e_2(request.b, request.a, null, null,
                new app.error.WrappedException(null, "No subscriptions served at " + serverUrl.a), null, request.c, true);
        return (collector, continuation) -> collector.e(response, continuation);
    }

    @Override
    public void a() {
    }
}
