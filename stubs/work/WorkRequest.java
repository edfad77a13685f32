package work;

import androidx.work.Data;
import androidx.work.OutOfQuotaPolicy;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for androidx.work.WorkRequest (invented name): a piece of work to enqueue, with its
 * id, tags and {@link Spec}. l3.K, l3.z_2 / androidx.work.OneTimeWorkRequest and l3.E_2 /
 * androidx.work.PeriodicWorkRequest are its kinds.
 */
public abstract class WorkRequest {
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = 15 * 60 * 1000L;
    public static final long MIN_PERIODIC_FLEX_MILLIS = 5 * 60 * 1000L;
    /** WorkRequest.MIN_BACKOFF_MILLIS: the shortest delay before a retry. */
    public static final long MIN_BACKOFF_MILLIS = 10 * 1000L;

    public final UUID id;
    public final Spec workSpec;
    public final Set<String> tags;

    protected WorkRequest(UUID id, Spec workSpec, Set<String> tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = Collections.unmodifiableSet(new LinkedHashSet<>(tags));
    }

    public UUID getId() {
        return id;
    }

    public String getStringId() {
        return id.toString();
    }

    public Spec getWorkSpec() {
        return workSpec;
    }

    public Set<String> getTags() {
        return tags;
    }

    /**
     * Stand-in for androidx.work.impl.model.WorkSpec: what the work is. The project sets
     * constraints either as {@code constraints} or as {@code j}, input data as {@code e} and the
     * trace tag as {@code x}.
     */
    public static final class Spec implements Cloneable {
        public final String workerClassName;
        public WorkConstraints constraints;
        public l3.e_2 j;
        public Data e = Data.EMPTY;
        public String x;
        public long initialDelay;
        public long intervalDuration;
        public long flexDuration;
        public boolean expedited;
        public androidx.work.BackoffPolicy backoffPolicy = androidx.work.BackoffPolicy.EXPONENTIAL;
        public long backoffDelayDuration = 30 * 1000L;
        public OutOfQuotaPolicy outOfQuotaPolicy = OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;

        public Spec(String workerClassName) {
            this.workerClassName = workerClassName;
        }

        /** The constraints set by either name, or none. */
        public WorkConstraints effectiveConstraints() {
            return constraints != null ? constraints : j;
        }

        public boolean isPeriodic() {
            return intervalDuration != 0L;
        }

        public Spec copy() {
            try {
                return (Spec) clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
