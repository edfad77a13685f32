package app.work;

/** Stand-in for androidx.work.WorkInfo.State (invented name): the state of a piece of work. */
public enum RunState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
