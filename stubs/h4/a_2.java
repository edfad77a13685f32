package h4;

/**
 * Stand-in for Apollo's ApolloInterceptor (shrunk name): a(request, chain) gives the flow of
 * responses, usually by handing the request on with chain.i(request).
 */
public interface a_2 {
    Ya.h_2 a(T3.d_2 request, Q3.u_2 chain);
}
