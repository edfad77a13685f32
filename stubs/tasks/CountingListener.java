package tasks;

import java.util.concurrent.ExecutionException;

/**
 * Stand-in for Play services' whenAll listener (invented name): counts the outcomes of
 * {@code count} tasks and, when all are in, completes the target task: with an
 * ExecutionException if any failed, canceled if any was canceled, else with null.
 */
public final class CountingListener implements ListenerPair.OnSuccess, ListenerPair.OnFailure, CompletionListener {
    private final Object lock = new Object();
    private final int count;
    private final app.adapter.p_2 target;
    private int successes;
    private int failures;
    private int cancellations;
    private Exception lastFailure;

    public CountingListener(int count, app.adapter.p_2 target) {
        this.count = count;
        this.target = target;
    }

    @Override
    public void onSuccess(Object result) {
        synchronized (lock) {
            successes++;
            completeIfDone();
        }
    }

    @Override
    public void onFailure(Exception error) {
        synchronized (lock) {
            failures++;
            lastFailure = error;
            completeIfDone();
        }
    }

    @Override
    public void onCanceled() {
        synchronized (lock) {
            cancellations++;
            completeIfDone();
        }
    }

    private void completeIfDone() {
        if (successes + failures + cancellations != count) {
            return;
        }
        if (failures > 0) {
            target.setException(new ExecutionException(failures + " out of " + count + " underlying tasks failed", lastFailure));
        } else if (cancellations > 0) {
            target.trySetCanceled();
        } else {
            target.setResult(null);
        }
    }
}
