package jobs;

/** Stand-in for kotlinx.coroutines' CompletionHandler (invented name): told when a job completes, with the cause (null when normal). */
public interface CompletionCallback {
    void onComplete(Throwable cause);
}
