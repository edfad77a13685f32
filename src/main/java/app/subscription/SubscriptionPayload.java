package app.subscription;

import app.product.PurchaseResult;

/**
 * The collector of a watched query's refetch (PairedCall's watch kind; SubscriptionWatcher now
 * does the same through onEach, so nothing builds it): each response with data replaces the
 * watched keys with the keys of the records that data depends on, then goes on downstream.
 */
public final class SubscriptionPayload implements Ya.i_2 {
    public final Ya.i_2 downstream;
    public final T3.d_2 request;
    public final PurchaseResult chain;
    public final La.x_2 watchedKeys;
    public final SubscriptionWatcher watcher;
    public final T3.t_2 customScalarAdapters;

    public SubscriptionPayload(Ya.i_2 downstream, T3.d_2 request, PurchaseResult chain, La.x_2 watchedKeys,
            SubscriptionWatcher watcher, T3.t_2 customScalarAdapters) {
        this.downstream = downstream;
        this.request = request;
        this.chain = chain;
        this.watchedKeys = watchedKeys;
        this.watcher = watcher;
        this.customScalarAdapters = customScalarAdapters;
    }

    @Override
    public final Object e(Object value, Ba.d_2 continuation) {
        T3.I data = ((T3.e_2) value).c;
        // A response without data keeps the keys of the last data.
        if (data != null) {
            watchedKeys.element = R3.a_2.q(R3.a_2.G((T3.J) request.a, data, customScalarAdapters,
                    watcher.context.cacheKeyGenerator).values());
        }
        return downstream.e(value, continuation);
    }
}
