package runtime;

import app.billing.api.WorkId;

/**
 * Stand-in for androidx.work.impl.StartStopToken (invented name): the token that marks one
 * started run of a work request.
 */
public class WorkInfo {
    public final WorkId id;

    public WorkInfo(WorkId id) {
        this.id = id;
    }
}
