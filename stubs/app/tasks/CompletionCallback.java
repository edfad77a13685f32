package app.tasks;

/**
 * Stand-in for Play services' OnCompleteListener (invented name): told the task once it is
 * complete, however it ended.
 */
public interface CompletionCallback {
    void onCompleted(PendingTask task);
}
