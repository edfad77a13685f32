package tasks;

/**
 * Stand-in for Play services' OnCanceledListener (invented name): told when a task ends canceled,
 * the channel the files add next to the success and failure listeners.
 */
public interface CompletionListener {
    void onCanceled();
}
