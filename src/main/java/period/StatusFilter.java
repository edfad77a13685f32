package period;

import android.icu.util.TimeUnit;
import com.garrino.orthographe.R;
import java.util.List;

/**
 * Time window of the home screen's learning-time overview (the app's LearningTimePeriod): today,
 * this week or this month. {@code id} is the unit LearningTimeTracker.observeTime asks for, which
 * SyncOperation turns into the server's Timescale.
 */
public enum StatusFilter {
    Today(TimeUnit.DAY, R.string.learning_time_period_today),
    ThisWeek(TimeUnit.WEEK, R.string.learning_time_period_this_week),
    ThisMonth(TimeUnit.MONTH, R.string.learning_time_period_this_month);

    /** The periods in menu order. */
    public static final List<StatusFilter> ENTRIES = List.of(values());

    public final TimeUnit id;
    /** The period's label, shown in the period menu. */
    private final int resId;

    StatusFilter(TimeUnit id, int resId) {
        this.id = id;
        this.resId = resId;
    }

    public final int getResId() {
        return resId;
    }
}
