package app.callback;

/**
 * Stand-in for a shrunk library lambda (invented name): the task an event dispatcher (a nullable
 * Handler and a listener, here BillingRepository.postCallback) posts to hand one event to its
 * listener, the kind picking the listener method. No listener of the app is reached this way and
 * nothing in the app posts one, so running it delivers nothing.
 */
public final class CallbackTask implements Runnable {
    public final Object dispatcher;
    public final int kind;
    public final Object event;

    public CallbackTask(Object dispatcher, int kind, Object event) {
        this.dispatcher = dispatcher;
        this.kind = kind;
        this.event = event;
    }

    @Override
    public void run() {
    }
}
