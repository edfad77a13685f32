package tasks;

import java.util.concurrent.Executor;

/**
 * Stand-in for a queued task listener of Play services (invented name): a listener and the
 * executor to tell it on. deliver() tells it the outcome of its completed task when the outcome
 * is the one it listens for: success, failure, or cancellation (a {@link CompletionListener}).
 */
public final class ListenerPair {
    private final Executor executor;
    private final Object listener;

    public ListenerPair(Executor executor, CompletionListener listener) {
        this(executor, (Object) listener);
    }

    public ListenerPair(Executor executor, OnSuccess listener) {
        this(executor, (Object) listener);
    }

    public ListenerPair(Executor executor, OnFailure listener) {
        this(executor, (Object) listener);
    }

    private ListenerPair(Executor executor, Object listener) {
        if (executor == null || listener == null) {
            throw new NullPointerException("Executor and listener must not be null");
        }
        this.executor = executor;
        this.listener = listener;
    }

    public void deliver(app.adapter.p_2 task) {
        if (task.canceled) {
            if (listener instanceof CompletionListener) {
                executor.execute(((CompletionListener) listener)::onCanceled);
            }
        } else if (task.isSuccessful()) {
            if (listener instanceof OnSuccess) {
                Object result = task.getResult();
                executor.execute(() -> ((OnSuccess) listener).onSuccess(result));
            }
        } else if (listener instanceof OnFailure) {
            Exception error = task.getException();
            executor.execute(() -> ((OnFailure) listener).onFailure(error));
        }
    }

    /** Play services' OnSuccessListener. */
    public interface OnSuccess {
        void onSuccess(Object result);
    }

    /** Play services' OnFailureListener. */
    public interface OnFailure {
        void onFailure(Exception error);
    }
}
