package app.executor;

/**
 * Stand-in for WorkManager's TaskExecutor (invented name), the type app.executor.MainThreadExecutor
 * implements; none of its members are called.
 */
public interface TaskDispatcher {
}
