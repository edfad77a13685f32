package d1;

/** Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener (shrunk name): a listener, its executor and the next listener. */
public final class c_2 {
    public final Runnable a;
    public final java.util.concurrent.Executor b;
    public c_2 c;

    public c_2(Runnable task, java.util.concurrent.Executor executor) {
        this.a = task;
        this.b = executor;
    }
}
