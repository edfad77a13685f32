package time;

/**
 * Stand-in for kotlin.time.DurationUnit (invented name): the constants of {@link Ua.c_2} (Java enums
 * cannot be extended, so this name holds them).
 */
public final class DurationUnit {

    public static final Ua.c_2 MILLISECONDS = Ua.c_2.MILLISECONDS;
    public static final Ua.c_2 SECONDS = Ua.c_2.SECONDS;

    private DurationUnit() {
    }
}
