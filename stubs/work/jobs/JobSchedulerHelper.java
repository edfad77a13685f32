package work.jobs;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for WorkManager's SystemJobScheduler helpers (invented name): {@code TAG};
 * {@code getPendingJobs(context, scheduler)} the pending jobs of this app (null when the scheduler
 * cannot list them); {@code cancelJob(scheduler, id)} cancels one, a failure being logged only.
 */
public final class JobSchedulerHelper {
    public static final String TAG = "SystemJobScheduler";

    private JobSchedulerHelper() {
    }

    public static ArrayList<JobInfo> getPendingJobs(Context context, JobScheduler jobScheduler) {
        List<JobInfo> jobs;
        try {
            jobs = jobScheduler == null ? null : jobScheduler.getAllPendingJobs();
        } catch (Throwable t) {
            android.util.Log.e(TAG, "getAllPendingJobs() is not reliable on this device.", t);
            jobs = null;
        }
        if (jobs == null) {
            return null;
        }
        ArrayList<JobInfo> ours = new ArrayList<>(jobs.size());
        String packageName = context.getPackageName();
        for (JobInfo job : jobs) {
            if (job.getService() == null || packageName.equals(job.getService().getPackageName())) {
                ours.add(job);
            }
        }
        return ours;
    }

    public static void cancelJob(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable t) {
            android.util.Log.e(TAG, "Exception while trying to cancel job (" + id + ")", t);
        }
    }
}
