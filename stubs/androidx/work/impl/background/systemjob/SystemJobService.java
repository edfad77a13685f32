package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;
import android.app.job.JobService;

/**
 * Stand-in for androidx.work.impl.background.systemjob.SystemJobService: the job service
 * WorkManager schedules through JobScheduler. The work manager stand-in runs work in process, so
 * a job started here has nothing to do.
 */
public class SystemJobService extends JobService {

    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
