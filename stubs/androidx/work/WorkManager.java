package androidx.work;

import android.app.PendingIntent;
import android.content.Context;

import java.util.List;
import java.util.UUID;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for androidx.work.WorkManager: enqueue, cancel and observe work. The one instance is
 * m3.r_2 ({@code getInstance}).
 */
public abstract class WorkManager extends l3.I {

    public static WorkManager getInstance(Context context) {
        return m3.r_2.e(context);
    }

    public abstract void enqueue(work.WorkRequest request);

    public abstract void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request);

    public abstract void cancelWorkById(UUID id);

    public abstract void cancelAllWorkByTag(String tag);

    public abstract void cancelUniqueWork(String uniqueWorkName);

    public abstract Flow<WorkInfo> getWorkInfoByIdFlow(UUID id);

    public abstract Flow<List<WorkInfo>> getWorkInfosByTagFlow(String tag);

    public PendingIntent createCancelPendingIntent(UUID id) {
        return a(id);
    }

    /** What enqueueUniquePeriodicWork does when work of that name is still there. */
    public enum ExistingPeriodicWorkPolicy {
        REPLACE,
        KEEP,
        UPDATE,
        CANCEL_AND_REENQUEUE
    }
}
