package app.billing.api;

import java.util.Objects;

/**
 * Stand-in for androidx.work.impl.model.WorkGenerationalId (invented name): a work request's id
 * together with its generation; a value, used as a map key.
 */
public final class WorkId {
    public final String workSpecId;
    public final int generation;

    public WorkId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WorkId)) {
            return false;
        }
        WorkId other = (WorkId) o;
        return generation == other.generation && Objects.equals(workSpecId, other.workSpecId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(workSpecId) * 31 + generation;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + workSpecId + ", generation=" + generation + ")";
    }
}
