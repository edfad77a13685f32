package Ua;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for kotlin.time.Duration (shrunk name). Kotlin passes a Duration as a raw long; in
 * these stand-ins the raw long is a whole number of nanoseconds (a unit's TimeUnit,
 * {@code unit.r.toNanos(value)}, makes one). This class is the boxed form, holding the raw value
 * in {@link #r}, and carries the static Duration operations the files call on raw values:
 * {@code d} inWholeMilliseconds, {@code k} toLong(unit), {@code e} minutesComponent,
 * {@code f} nanosecondsComponent, {@code g} secondsComponent, {@code h} hoursComponent and
 * {@code format} toString. {@code u} is the companion field the files read to initialize the
 * class.
 */
public class a_2 implements Comparable<a_2>, durations.TimeSpan {

    public static final int u = 0;

    public final long r;

    public a_2(long rawValue) {
        this.r = rawValue;
    }

    /** The raw value under durations.TimeSpan's name. */
    @Override
    public long getRawValue() {
        return r;
    }

    public static long d(long raw) {
        return k(raw, c_2.MILLISECONDS);
    }

    public static long k(long raw, c_2 unit) {
        return unit.r.convert(raw, TimeUnit.NANOSECONDS);
    }

    public static int h(long raw) {
        return (int) (TimeUnit.NANOSECONDS.toHours(raw) % 24);
    }

    public static int e(long raw) {
        return (int) (TimeUnit.NANOSECONDS.toMinutes(raw) % 60);
    }

    public static int g(long raw) {
        return (int) (TimeUnit.NANOSECONDS.toSeconds(raw) % 60);
    }

    public static int f(long raw) {
        return (int) (raw % 1_000_000_000L);
    }

    /**
     * The duration as text in the largest units that fit, for example "1h 2m 5s", "1.5s" or
     * "250ms"; "0s" for none, with a leading minus for a negative one; "Infinity" for a saturated one.
     */
    public static String format(long raw) {
        if (raw == 0L) {
            return "0s";
        }
        // A saturated value (an unknown length, such as the player's unset duration) is infinite.
        if (raw == Long.MAX_VALUE || raw == Long.MIN_VALUE) {
            return raw > 0 ? "Infinity" : "-Infinity";
        }
        if (raw < 0L) {
            return "-" + format(-raw);
        }
        if (raw < 1_000_000_000L) {
            return trim(raw / 1_000_000.0) + "ms";
        }
        StringBuilder text = new StringBuilder();
        long days = TimeUnit.NANOSECONDS.toDays(raw);
        appendPart(text, days, "d");
        appendPart(text, h(raw), "h");
        appendPart(text, e(raw), "m");
        double seconds = g(raw) + f(raw) / 1_000_000_000.0;
        if (seconds != 0.0) {
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(trim(seconds)).append('s');
        }
        return text.toString();
    }

    private static void appendPart(StringBuilder text, long value, String unit) {
        if (value != 0L) {
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(value).append(unit);
        }
    }

    private static String trim(double value) {
        String text = String.format(java.util.Locale.ROOT, "%.3f", value);
        text = text.replaceAll("0+$", "");
        return text.endsWith(".") ? text.substring(0, text.length() - 1) : text;
    }

    @Override
    public int compareTo(a_2 other) {
        return Long.compare(r, other.r);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).r == r;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(r);
    }

    @Override
    public String toString() {
        return format(r);
    }
}
