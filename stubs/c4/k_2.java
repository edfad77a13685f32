package c4;

/**
 * Stand-in for Apollo's store watcher interceptor (shrunk name), made over the store (D0.b_2):
 * it hands each request on to the next interceptor. Watchers are not told of store changes.
 */
public final class k_2 implements h4.a_2 {
    public final D0.b_2 store;

    public k_2(D0.b_2 store) {
        this.store = store;
    }

    @Override
    public Ya.h_2 a(T3.d_2 request, Q3.u_2 chain) {
        return chain.proceed(request);
    }
}
