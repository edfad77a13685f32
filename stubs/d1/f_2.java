package d1;

/** Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter (shrunk name): a waiting thread and the next waiter. */
public final class f_2 {
    public volatile Thread a;
    public volatile f_2 b;

    public f_2() {
        this.a = Thread.currentThread();
    }
}
