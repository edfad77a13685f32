package durations;

/**
 * Stand-in for kotlin.time.Duration (invented name): Ua.a_2, the stand-ins' Duration, implements
 * it; {@code rawValue} is the length in nanoseconds. The static functions take the raw value, as
 * the value class's compiled functions do, and hand on to Ua.a_2.
 */
public interface TimeSpan {
    long getRawValue();

    /** toLong(unit): the whole number of {@code unit}s. */
    static long toLong(long raw, Ua.c_2 unit) {
        return Ua.a_2.k(raw, unit);
    }

    /** inWholeMilliseconds. */
    static long toMillis(long raw) {
        return Ua.a_2.d(raw);
    }

    /** The seconds component of toComponents(minutes, seconds, nanoseconds): 0 to 59. */
    static int secondsComponent(long raw) {
        return Ua.a_2.g(raw);
    }

    /** The nanoseconds component of toComponents. */
    static int nanosComponent(long raw) {
        return Ua.a_2.f(raw);
    }
}
