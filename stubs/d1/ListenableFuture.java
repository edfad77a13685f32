package d1;

/** Stand-in for Guava's ListenableFuture (invented name in a shrunk package): see futures.FutureResult. */
public interface ListenableFuture<V> extends futures.FutureResult<V> {
}
