package l3;

import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for androidx.work.PeriodicWorkRequest.Builder (shrunk name): work that repeats every
 * interval (at least 15 minutes, flex at least 5 minutes, as WorkManager clamps them).
 */
public class D_2 extends J {

    public D_2(Class<?> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit, long flexInterval, TimeUnit flexIntervalTimeUnit) {
        super(workerClass);
        long interval = Math.max(work.WorkRequest.MIN_PERIODIC_INTERVAL_MILLIS, repeatIntervalTimeUnit.toMillis(repeatInterval));
        long flex = flexIntervalTimeUnit.toMillis(flexInterval);
        workSpec.intervalDuration = interval;
        workSpec.flexDuration = Math.min(interval, Math.max(work.WorkRequest.MIN_PERIODIC_FLEX_MILLIS, flex));
    }

    @Override
    public E_2 b() {
        return new PeriodicWorkRequest(takeId(), workSpec.copy(), tags);
    }
}
