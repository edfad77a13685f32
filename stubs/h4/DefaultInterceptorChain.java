package h4;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Apollo's DefaultInterceptorChain (invented name) and for ApolloClient.executeAsFlow,
 * which app.apollo.ApolloClient (the project's copy of the client) does not carry: a request runs
 * through the client's interceptors (those of its interceptor list that are Apollo interceptors),
 * then its network interceptor (subscriptionEngine), which sends it.
 */
public class DefaultInterceptorChain extends Q3.u_2 {
    public final List<a_2> interceptors;
    public final int index;

    public DefaultInterceptorChain(List<a_2> interceptors, int index) {
        this.interceptors = interceptors;
        this.index = index;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public kotlinx.coroutines.flow.Flow<T3.e_2> i(T3.d_2 request) {
        return (kotlinx.coroutines.flow.Flow) proceed(request);
    }

    /** The responses of the next interceptor, as it gives them. */
    public Ya.h_2 proceed(T3.d_2 request) {
        if (index >= interceptors.size()) {
            throw new IllegalStateException("No interceptor left to send the request");
        }
        return interceptors.get(index).a(request, new DefaultInterceptorChain(interceptors, index + 1));
    }

    /**
     * executeAsFlow, given the parts of the client it uses (app.apollo.ApolloClient's
     * interceptorList, subscriptionEngine, and its store and dispatcherContext as the context):
     * the responses to the operation.
     */
    public static Ya.h_2 executeAsFlow(List interceptorList, a_2 networkInterceptor, T3.B_2 context, T3.J operation) {
        return executeAsFlow(interceptorList, networkInterceptor, new T3.d_2(operation, null, context));
    }

    /** executeAsFlow for a request already built (ApolloCall's flow): its responses. */
    public static Ya.h_2 executeAsFlow(List interceptorList, a_2 networkInterceptor, T3.d_2 request) {
        List<a_2> chain = new ArrayList<>();
        for (Object interceptor : interceptorList) {
            if (interceptor instanceof a_2) {
                chain.add((a_2) interceptor);
            }
        }
        chain.add(networkInterceptor);
        return new DefaultInterceptorChain(chain, 0).proceed(request);
    }
}
