package processor;

/** Stand-in for WorkManager's WorkerWrapper (invented name): the running worker of a work spec. */
public class WorkerRunner {
    public final model.WorkSpecRecord workSpec;

    public WorkerRunner(model.WorkSpecRecord workSpec) {
        this.workSpec = workSpec;
    }
}
