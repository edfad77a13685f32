package ranges;

/**
 * Stand-in for kotlin.ranges.RangesKt (invented name): coerceIn clamps a value to a range; hands
 * on to kotlin-stdlib.
 */
public final class RangesKt {

    private RangesKt() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
