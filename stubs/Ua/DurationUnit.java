package Ua;

/**
 * Stand-in for kotlin.time.DurationUnit (invented name): the same constants as {@link Ua.c_2}
 * (Java enums cannot be extended, so this name holds them).
 */
public final class DurationUnit {

    public static final c_2 NANOSECONDS = c_2.NANOSECONDS;
    public static final c_2 MICROSECONDS = c_2.MICROSECONDS;
    public static final c_2 MILLISECONDS = c_2.MILLISECONDS;
    public static final c_2 SECONDS = c_2.SECONDS;
    public static final c_2 MINUTES = c_2.MINUTES;
    public static final c_2 HOURS = c_2.HOURS;
    public static final c_2 DAYS = c_2.DAYS;

    private DurationUnit() {
    }
}
