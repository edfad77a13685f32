package B3;

import android.content.Context;

/**
 * Stand-in for the image loader's RealImageLoader (shrunk name), as the builder B9.d_2 makes it,
 * with the options it was built from: requests go through its call factory and memory cache (lazy
 * values, when given) and run on the default options' fetcher dispatcher (when given).
 */
public class k_2 extends ImageLoader {

    public final M3.c_2 defaults;
    public final Object memoryCache;
    public final Object callFactory;
    public final b_2 components;
    public final P3.i_2 options;

    public k_2(Context context, M3.c_2 defaults, Object memoryCache, Object callFactory, b_2 components, P3.i_2 options, D9.c_2 logger) {
        super(context, logger);
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.callFactory = callFactory;
        this.components = components;
        this.options = options;
    }

    @Override
    protected okhttp3.Call.Factory callFactory() {
        Object factory = callFactory instanceof kotlin.Lazy ? ((kotlin.Lazy<?>) callFactory).getValue() : callFactory;
        return factory instanceof okhttp3.Call.Factory ? (okhttp3.Call.Factory) factory : super.callFactory();
    }

    @Override
    protected K3.d_2 memoryCache() {
        Object cache = memoryCache instanceof kotlin.Lazy ? ((kotlin.Lazy<?>) memoryCache).getValue() : memoryCache;
        return cache instanceof K3.d_2 ? (K3.d_2) cache : null;
    }

    @Override
    public kotlinx.coroutines.CoroutineDispatcher dispatcher() {
        return defaults.fetcherDispatcher instanceof kotlinx.coroutines.CoroutineDispatcher
                ? (kotlinx.coroutines.CoroutineDispatcher) defaults.fetcherDispatcher : super.dispatcher();
    }
}
