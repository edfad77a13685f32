package tasks;

/** Stand-in for OkHttp's internal TaskQueue (invented name): hands every call on to OkHttp's own queue. */
public final class TaskQueue {
    public final okhttp3.internal.concurrent.TaskQueue delegate;

    public TaskQueue(okhttp3.internal.concurrent.TaskQueue delegate) {
        this.delegate = delegate;
    }

    /** Cancels every task scheduled and not yet running. */
    public void cancelAll() {
        delegate.cancelAll();
    }
}
