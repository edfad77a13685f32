package app.interceptors;

/**
 * Stand-in for Apollo's ApolloInterceptor (invented name), with its method under its own name:
 * intercept(request, chain) gives the responses. It is an h4.a_2 (the shrunk name of the same
 * type), so the client's chain runs it. An implementation overrides one of the two.
 */
public interface RequestInterceptor extends h4.a_2 {
    /** intercept: the responses; an interceptor written under the shrunk name (a) gives them from there. */
    default Ya.h_2 intercept(T3.d_2 request, Q3.u_2 chain) {
        return a(request, chain);
    }

    @Override
    default Ya.h_2 a(T3.d_2 request, Q3.u_2 chain) {
        return intercept(request, chain);
    }
}
