package Z3;

/**
 * Stand-in for Apollo's FetchPolicy (shrunk name): where a query's data comes from, in Apollo's
 * order: the cache first, the cache only, the network only, the network first, or the cache and
 * then the network.
 */
public enum f_2 {
    CacheFirst,
    CacheOnly,
    NetworkOnly,
    NetworkFirst,
    CacheAndNetwork
}
