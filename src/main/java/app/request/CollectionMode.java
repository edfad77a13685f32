package app.request;

/**
 * Where a query's responses come from; applyCollectionMode picks the interceptor by ordinal:
 * CacheFirst, CacheOnly, NetworkFirst, NetworkOnly, CacheAndNetwork.
 */
public enum CollectionMode {
    CacheFirst,
    CacheOnly,
    NetworkFirst,
    NetworkOnly,
    CacheAndNetwork
}
