package androidx.work;

import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for androidx.work.WorkInfo: what the work manager reports about one piece of work.
 * l3.H_2 holds the values.
 */
public abstract class WorkInfo {

    public abstract UUID getId();

    public abstract State getState();

    public abstract Set<String> getTags();

    public abstract Data getOutputData();

    public abstract Data getProgress();

    public abstract int getRunAttemptCount();

    /** The state of a piece of work; {@code a()} is isFinished. */
    public enum State {
        ENQUEUED,
        RUNNING,
        SUCCEEDED,
        FAILED,
        BLOCKED,
        CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }

        /** isFinished. */
        public boolean a() {
            return isFinished();
        }
    }
}
