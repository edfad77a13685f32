package h4;

/**
 * Stand-in for Apollo's NetworkInterceptor (shrunk name): the last interceptor of a client; it
 * sends queries and mutations through the HTTP transport and subscriptions through the WebSocket
 * one, and does not go further down the chain.
 */
public class f_2 implements a_2 {
    public final j4.a_2 networkTransport;
    public final j4.a_2 subscriptionNetworkTransport;

    public f_2(j4.a_2 networkTransport, j4.a_2 subscriptionNetworkTransport) {
        this.networkTransport = networkTransport;
        this.subscriptionNetworkTransport = subscriptionNetworkTransport;
    }

    @Override
    public Ya.h_2 a(T3.d_2 request, Q3.u_2 chain) {
        boolean subscription = !(request.a instanceof T3.N_2) && !(request.a instanceof T3.F_2);
        return (subscription ? subscriptionNetworkTransport : networkTransport).b(request);
    }
}
