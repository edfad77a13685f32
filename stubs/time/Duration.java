package time;

/**
 * Stand-in for kotlin.time.Duration (invented name): the same duration as {@link Ua.Duration},
 * whose static operations on raw values it inherits (format = toString), with
 * {@code inWholeMilliseconds} under its Kotlin name.
 */
public class Duration extends Ua.Duration {

    public Duration(long rawValue) {
        super(rawValue);
    }

    public static long inWholeMilliseconds(long raw) {
        return d(raw);
    }
}
