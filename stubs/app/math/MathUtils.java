package app.math;

/** Stand-in for kotlin.math's roundToInt (invented name), handed on to the real function. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
