package db;

/** Stand-in for the factory of {@link CacheStore} (invented name). */
public final class CacheStores {
    private CacheStores() {
    }

    public static CacheStore create() {
        return new CacheStore();
    }
}
