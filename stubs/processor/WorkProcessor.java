package processor;

/** Stand-in for WorkManager's Processor (invented name): the enqueued and foreground workers, under one lock. */
public class WorkProcessor {
    public static final String TAG = "Processor";

    public final Object lock = new Object();
    public final android.content.Context appContext;
    public final java.util.Map<String, Object> enqueuedWorkers = new java.util.HashMap<>();
    public final java.util.Map<String, Object> foregroundWorkers = new java.util.HashMap<>();
    public android.os.PowerManager.WakeLock wakeLock;

    public WorkProcessor(android.content.Context appContext) {
        this.appContext = appContext;
    }
}
