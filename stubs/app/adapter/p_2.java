package app.adapter;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' Task implementation (shrunk name): a result that completes once,
 * with a value (setResult), an exception (setException) or canceled (trySetCanceled). Listeners
 * wait in {@code listenerQueue} as tasks.ListenerPair entries and are told on their executor when
 * the task is complete; flushIfComplete() tells those waiting if it is. tasks.TaskImpl is the same
 * class under the name the Kotlin files use, app.tasks.PendingTask the Task type it is.
 */
public class p_2 extends app.tasks.PendingTask {
    public final Queue<tasks.ListenerPair> listenerQueue = new ConcurrentLinkedQueue<>();
    public volatile boolean canceled;

    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception exception;

    public p_2() {
    }

    public final boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public final boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public final Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public final void setResult(Object value) {
        synchronized (lock) {
            checkNotComplete();
            complete = true;
            result = value;
        }
        flushIfComplete();
    }

    public final void setException(Exception error) {
        if (error == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            checkNotComplete();
            complete = true;
            exception = error;
        }
        flushIfComplete();
    }

    /** trySetCanceled (shrunk name). */
    public final boolean k() {
        return trySetCanceled();
    }

    /** Completes the task as canceled; false if it was already complete. */
    public final boolean trySetCanceled() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
        }
        flushIfComplete();
        return true;
    }

    public final p_2 addOnSuccessListener(Executor executor, tasks.ListenerPair.OnSuccess listener) {
        listenerQueue.add(new tasks.ListenerPair(executor, listener));
        flushIfComplete();
        return this;
    }

    public final p_2 addOnFailureListener(Executor executor, tasks.ListenerPair.OnFailure listener) {
        listenerQueue.add(new tasks.ListenerPair(executor, listener));
        flushIfComplete();
        return this;
    }

    /** Tells every waiting listener the outcome, if the task is complete. */
    public final void flushIfComplete() {
        if (!isComplete()) {
            return;
        }
        tasks.ListenerPair pair;
        while ((pair = listenerQueue.poll()) != null) {
            pair.deliver(this);
        }
    }

    private void checkNotComplete() {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
