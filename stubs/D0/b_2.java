package D0;

/**
 * Stand-in for a shrunk name that stands for three library classes: Firebase components'
 * RestrictedComponentContainer ({@code (component, container)}), OkHttp's Request, as the cache
 * rules read it ({@code p()} is its Cache-Control), and Apollo's ApolloStore, made as (normalized
 * cache factory, cache key generator, cache resolver): {@code f} is the lazily made cache (here
 * an in-memory record store, {@link d4.c_2}).
 */
public final class b_2 {
    public final okhttp3.Request request;

    /** ApolloStore: the normalized cache, made on first use. */
    public final xa.n_2 f;
    public final a4.c_2 cacheKeyGenerator;
    public final a4.c_2 cacheResolver;

    public b_2(okhttp3.Request request) {
        this.request = request;
        this.f = null;
        this.cacheKeyGenerator = null;
        this.cacheResolver = null;
    }

    private Object lock;

    /**
     * ApolloStore's lock, made on first use: Apollo's Lock (a ReentrantReadWriteLock) is merged in
     * the app into app.adapter.TaggedAdapter of tag 6, which is reached by name because the
     * stand-ins are compiled before the app's Kotlin classes.
     */
    public synchronized Object getLock() {
        if (lock == null) {
            try {
                lock = Class.forName("app.adapter.TaggedAdapter").getConstructor(int.class).newInstance(6);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no store lock", e);
            }
        }
        return lock;
    }

    /** ApolloStore(normalizedCacheFactory, cacheKeyGenerator, cacheResolver). */
    public b_2(d4.c_2 cacheFactory, a4.c_2 cacheKeyGenerator, a4.c_2 cacheResolver) {
        this.request = null;
        this.f = x.w_2.f(cacheFactory::create);
        this.cacheKeyGenerator = cacheKeyGenerator;
        this.cacheResolver = cacheResolver;
    }

    /** Firebase components' RestrictedComponentContainer: the component being made and the container it reads. */
    public p9.b_2 component;
    public p9.f_2 container;

    public b_2(p9.b_2 component, p9.f_2 container) {
        this.request = null;
        this.f = null;
        this.cacheKeyGenerator = null;
        this.cacheResolver = null;
        this.component = component;
        this.container = container;
    }

    public kb.g_2 p() {
        return kb.g_2.of(request.cacheControl());
    }
}
