package app.work;

/**
 * Stand-in for WorkManager's Scheduler (invented name), which app.work.DelayedWorkTracker keeps;
 * none of its members are called.
 */
public interface Scheduler {
}
