package model;

/** Stand-in for WorkManager's WorkSpec (invented name): the id, state and generation of a piece of work. */
public class WorkSpecRecord {
    public final String id;
    public final State state;
    public final int generation;

    public WorkSpecRecord(String id, State state, int generation) {
        this.id = id;
        this.state = state;
        this.generation = generation;
    }

    /** WorkInfo.State. */
    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }
}
