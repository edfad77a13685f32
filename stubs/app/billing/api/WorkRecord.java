package app.billing.api;

/**
 * Stand-in for androidx.work.impl.model.WorkSpec (invented name), as far as the project reads
 * it: the work's id and its state (an app.work.RunState).
 */
public class WorkRecord {
    public final String id;
    public Object state;

    public WorkRecord(String id, Object state) {
        this.id = id;
        this.state = state;
    }
}
