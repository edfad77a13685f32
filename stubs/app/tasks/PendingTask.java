package app.tasks;

/**
 * Stand-in for Play services' Task (invented name), the type completion callbacks are given;
 * app.adapter.p_2 is the implementation.
 */
public abstract class PendingTask {
}
