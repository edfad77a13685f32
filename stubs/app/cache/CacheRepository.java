package app.cache;

/**
 * Stand-in for Apollo's store as its cache access reads it (invented name): {@code lazyStore} is
 * the cache chain, made on first use.
 */
public class CacheRepository {
    public final kotlin.Lazy<app.cache.store.CacheStore> lazyStore;

    public CacheRepository(kotlin.jvm.functions.Function0<app.cache.store.CacheStore> factory) {
        this.lazyStore = kotlin.LazyKt.lazy(factory);
    }
}
