package Ua;

/**
 * Stand-in for kotlin.time.Duration (invented name): the same boxed duration as {@link Ua.a_2},
 * which it extends (so the static operations are reached under this name too), with the raw value
 * also under the name {@link #rawValue} and the companion field also as {@link #initToken}.
 */
public class Duration extends a_2 {

    public static final int initToken = 0;

    public final long rawValue;

    public Duration(long rawValue) {
        super(rawValue);
        this.rawValue = rawValue;
    }
}
