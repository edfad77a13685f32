package Ua;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for kotlin.time.DurationUnit (shrunk name): the units of a duration, each backed by the
 * java.util.concurrent.TimeUnit {@link #r}, which the files use to convert between units.
 * Kotlin's DurationUnit is an enum of its own, so this is a separate enum with the same constants.
 */
public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit r;

    c_2(TimeUnit timeUnit) {
        this.r = timeUnit;
    }
}
