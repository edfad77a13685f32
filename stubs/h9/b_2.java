package h9;

/** Stand-in for Guava's ListenableFuture (shrunk name): a Future to which listeners can be added. */
public interface b_2<V> extends java.util.concurrent.Future<V> {
    void a(Runnable listener, java.util.concurrent.Executor executor);
}
