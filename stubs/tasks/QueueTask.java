package tasks;

/**
 * Stand-in for OkHttp's internal Task (invented name): OkHttp's own, so that a task goes into
 * OkHttp's task queues; runOnce returns the delay in nanoseconds before it runs again, or -1.
 */
public abstract class QueueTask extends okhttp3.internal.concurrent.Task {
    public QueueTask(String name, boolean cancelable) {
        super(name, cancelable);
    }
}
