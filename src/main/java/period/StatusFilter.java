package period;

import android.icu.util.TimeUnit;

/**
 * Time window of the home screen's learning-time overview (the app's LearningTimePeriod): today,
 * this week or this month. {@code id} is the unit LearningTimeTracker.observeTime asks for, which
 * SyncOperation turns into the server's Timescale.
 */
public enum StatusFilter {
    Today(TimeUnit.DAY),
    ThisWeek(TimeUnit.WEEK),
    ThisMonth(TimeUnit.MONTH);

    public final TimeUnit id;

    StatusFilter(TimeUnit id) {
        this.id = id;
    }
}
