package Q3;

/**
 * Stand-in for Apollo's ApolloInterceptorChain (shrunk name, a class R8 merged with others): i(request)
 * hands the request to the next interceptor and gives its flow of responses. Field r belongs to
 * another class merged under this name (set to 1 by the DI code) and plays no part here.
 */
public abstract class u_2 {
    public int r;

    /** proceed: the responses, typed as the Kotlin interceptors (app.request) read them. */
    public abstract kotlinx.coroutines.flow.Flow<T3.e_2> i(T3.d_2 request);

    /** proceed, as the Java interceptors call it: the same responses as a Ya.h_2. */
    public Ya.h_2 proceed(T3.d_2 request) {
        return A6.c_2.of(i(request));
    }
}
