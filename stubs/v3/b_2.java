package v3;

/** Stand-in for WorkManager's EnqueueRunnable (shrunk name): {@code a(continuation)} enqueues its requests. */
public final class b_2 {
    private b_2() {
    }

    public static void a(m3.n_2 continuation) {
        for (work.WorkRequest request : continuation.requests) {
            continuation.manager.enqueue(request);
        }
    }
}
