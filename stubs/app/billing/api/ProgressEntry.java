package app.billing.api;

/**
 * Stand-in for androidx.work.impl.model.WorkProgress (invented name): the progress data last
 * reported by a running work request, keyed by its id.
 */
public final class ProgressEntry {
    public final String workSpecId;
    public final Object progress;

    public ProgressEntry(String workSpecId, Object progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
