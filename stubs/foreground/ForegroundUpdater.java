package foreground;

/** Stand-in for WorkManager's WorkForegroundUpdater (invented name): the work spec dao and the processor. */
public class ForegroundUpdater {
    public final WorkSpecDao workSpecDao;
    public final processor.WorkProcessor processor;

    public ForegroundUpdater(WorkSpecDao workSpecDao, processor.WorkProcessor processor) {
        this.workSpecDao = workSpecDao;
        this.processor = processor;
    }

    /** WorkSpecDao: the work spec stored under an id, or null. */
    public interface WorkSpecDao {
        model.WorkSpecRecord getWorkSpec(String id);
    }
}
