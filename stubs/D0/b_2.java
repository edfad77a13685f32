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
    /** ApolloStore.changedKeys: the keys of each published change (no replay; a slow watcher misses old ones). */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> changedKeys =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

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

    @SuppressWarnings("unchecked")
    private java.util.Map<Object, Object> records() {
        return ((app.cache2.RecordCollector) f.getValue()).records;
    }

    /** readOperation: the data kept for the operation with these variables, or null when there is none. */
    public Object readOperation(T3.J operation, T3.t_2 adapters) {
        java.util.Map<Object, Object> records = records();
        synchronized (records) {
            R3.a_2.Record record = (R3.a_2.Record) records.get(R3.a_2.cacheKey(operation, adapters));
            return record != null ? record.data : null;
        }
    }

    /** writeOperation: keeps the operation's data; the keys of the records that changed (none when it was kept already). */
    public java.util.Set<String> writeOperation(T3.J operation, T3.I data, T3.t_2 adapters) {
        java.util.Map<Object, Object> records = records();
        java.util.Set<String> changed = new java.util.LinkedHashSet<>();
        synchronized (records) {
            for (R3.a_2.Record record : R3.a_2.G(operation, data, adapters, cacheKeyGenerator).values()) {
                R3.a_2.Record old = (R3.a_2.Record) records.put(record.key, record);
                if (old == null || !java.util.Objects.equals(old.data, record.data)) {
                    changed.add(record.key);
                }
            }
        }
        return changed;
    }

    /** writeOperation(operation, data, adapters, cacheHeaders) as a suspend function; it never suspends. */
    public Object I(Object operation, Object data, Object adapters, Object cacheHeaders, kotlin.coroutines.Continuation continuation) {
        return writeOperation((T3.J) operation, (T3.I) data, (T3.t_2) adapters);
    }

    /** publish(keys): tells the watchers of the changed keys; nothing when there are none. */
    public void publish(java.util.Set<?> keys) {
        if (keys != null && !keys.isEmpty()) {
            changedKeys.tryEmit(keys);
        }
    }

    /** publish(keys) as a suspend function; it never suspends. */
    public Object E(Object keys, kotlin.coroutines.Continuation continuation) {
        publish((java.util.Set<?>) keys);
        return kotlin.Unit.INSTANCE;
    }
}
