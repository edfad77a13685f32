/*
 * Applies the given trace tag to a JobInfo.Builder through one static call.
 */
package work.jobs;

import android.app.job.JobInfo;

public abstract class b_2 {
    public static void a(
            JobInfo.Builder builder,
            String traceTag) {
        builder.setTraceTag(traceTag);
    }
}
