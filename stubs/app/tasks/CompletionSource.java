package app.tasks;

/**
 * Stand-in for Play services' TaskCompletionSource (invented name): the producer side of a task;
 * {@code task} is the task it completes.
 */
public class CompletionSource {
    public final app.adapter.p_2 task = new app.adapter.p_2();
}
