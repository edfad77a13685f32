package futures;

/**
 * Stand-in for Guava's ListenableFuture (invented name): a Future that runs listeners when it is
 * done ({@code addListener(listener, executor)}).
 */
public interface FutureResult<V> extends java.util.concurrent.Future<V> {

    void addListener(Runnable listener, java.util.concurrent.Executor executor);
}
