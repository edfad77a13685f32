package db;

/**
 * Stand-in for kotlinx.coroutines.sync.Semaphore (invented name; the files call it where a
 * cancelled acquire hands its permit back): {@code retry()} is release(), handed on to the real
 * semaphore.
 */
public class RetryHandler {
    public final kotlinx.coroutines.sync.Semaphore semaphore;

    public RetryHandler(kotlinx.coroutines.sync.Semaphore semaphore) {
        this.semaphore = semaphore;
    }

    public void retry() {
        semaphore.release();
    }
}
