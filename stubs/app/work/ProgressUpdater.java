package app.work;

/**
 * Stand-in for WorkManager's WorkProgressUpdater (invented name): its log tag and the work database
 * it stores a running worker's progress in.
 */
public class ProgressUpdater {
    public static final String TAG = l3.w_2.f("WorkProgressUpdater");

    public final androidx.work.impl.WorkDatabase workDatabase;

    public ProgressUpdater(androidx.work.impl.WorkDatabase workDatabase) {
        this.workDatabase = workDatabase;
    }
}
