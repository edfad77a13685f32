package tasks;

import java.util.concurrent.CountDownLatch;

/**
 * Stand-in for Play services' await listener (invented name): {@code latch} (a CountDownLatch of
 * the given count) is counted down each time a task it listens to succeeds, fails or is canceled.
 */
public final class CountdownCompletion implements ListenerPair.OnSuccess, ListenerPair.OnFailure, CompletionListener {
    public final Object latch;

    public CountdownCompletion(int count) {
        this.latch = new CountDownLatch(count);
    }

    @Override
    public void onSuccess(Object result) {
        ((CountDownLatch) latch).countDown();
    }

    @Override
    public void onFailure(Exception error) {
        ((CountDownLatch) latch).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) latch).countDown();
    }
}
